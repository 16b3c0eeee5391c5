package app.callback;

import core.Source;

/**
 * A functional interface for mapping a value to another object.
 * 
 * <p> This is a functional interface whose functional method is
 * {@link #apply(Object, Source)}.
 *
 * @param <T> the type of the value to map
 * @param <V> the type of the returning value
 *
 */
public interface ValueMapper<T, V>
{

    /**
     * Maps the given value to a new value.
     *
     * @param v the value to map
     * @param source the source passed along with the value
     * @return the mapped value
     */
    public V apply(T v, Source<?> source);
}
