package example;

import app.callback.ValueMapper;
import app.resources.DimenIds;
import app.resources.ResourceIds;
import core.Source;

/**
 * Maps each name given on the command line to its id and prints {@code name = id}.
 */
public class Example
{

    public static void main(String[] args)
    {
        Source<String> source = new Source<String>()
        {
        };
        ValueMapper<String, String> mapper = (name, from) ->
        {
            for (Class<?> ids : new Class<?>[] {ResourceIds.class, DimenIds.class})
            {
                try
                {
                    return String.valueOf(ids.getField(name).getInt(null));
                }
                catch (ReflectiveOperationException e)
                {
                    // not in this class: try the next
                }
            }
            return "no such id";
        };
        for (String name : args)
        {
            System.out.println(name + " = " + mapper.apply(name, source));
        }
    }
}
