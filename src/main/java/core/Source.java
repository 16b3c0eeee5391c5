package core;

/**
 * The source a value came from, passed along with it; the library's caller hands it in.
 *
 * @param <T> the type of what the source holds
 */
public interface Source<T>
{
}
