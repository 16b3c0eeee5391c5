/*
 * Holds three integer dimen resource ids as public static fields that callers read directly; the
 * class has no methods.
 */
package app.resources;

/**
 * Constants for dimen resource ids.
 */
public final class DimenIds
{

    // =====================================================
    // Fields
    // =====================================================

    public static int dimenIdA = 2131165428;
    public static int dimenIdB = 2131165430;
    public static int dimenIdC = 2131165432;

}
