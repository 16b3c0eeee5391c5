/*
 * Checks that a ValueMapper lambda receives the very Source object given to apply and returns its
 * result, that ResourceIds values run consecutively except at two jumps, and that DimenIds values
 * step by two.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.callback.ValueMapper;
import app.resources.DimenIds;
import app.resources.ResourceIds;
import core.Source;
import org.junit.Test;

/**
 * One test a job: ValueMapper, ResourceIds and DimenIds.
 */
public class LibraryTest
{

    @Test
    public void mapperGetsTheValueAndTheVerySource()
    {
        Source<String> source = new Source<String>()
        {
        };
        ValueMapper<Integer, String> mapper = (v, from) ->
        {
            // assertSame checks identity, so an equal but different source would fail.
            assertSame(source, from);
            return "v" + v;
        };
        assertEquals("v7", mapper.apply(7, source));
    }

    @Test
    public void resourceIdsRunAsTheirCommentsState() throws Exception
    {
        int expected = 2131296299 - 1;
        // Covers 45 names: smallIdA to smallIdZ, then capitalIdA to capitalIdS as i % 26 restarts
        // at A.
        for (int i = 0; i < 26 + 19; i++)
        {
            String name = (i < 26 ? "smallId" : "capitalId") + (char) ('A' + i % 26);
            // Starting one below makes smallIdA 2131296299; capitalIdH jumps 764 and capitalIdQ
            // jumps 2.
            expected += name.equals("capitalIdH") ? 764 : name.equals("capitalIdQ") ? 2 : 1;
            assertEquals(name, expected, ResourceIds.class.getField(name).getInt(null));
        }
    }

    @Test
    public void dimenIdsRunTwoApart()
    {
        assertEquals(2131165428, DimenIds.dimenIdA);
        assertEquals(DimenIds.dimenIdA + 2, DimenIds.dimenIdB);
        assertEquals(DimenIds.dimenIdB + 2, DimenIds.dimenIdC);
    }
}
