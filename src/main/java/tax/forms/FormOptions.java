/*
 * Holds display and state options for a form: string values in a map, boolean switches set one at
 * a time or together from a flag word by applyFlags, a state code tested by isReset, isActive and
 * isError, and a kind chosen by the setKind methods. Of the methods shown, only setState and reset
 * write changed: setState sets it and reset clears it.
 */
package tax.forms;

import java.util.HashMap;

public class FormOptions
{
    public static final String VERSION_KEY = "version";
    public static final String NAME_KEY = "name";
    public static final String LOGO_KEY = "logo";


    public boolean verbose = false;
    public boolean showName = false;
    public boolean valid = false;
    public boolean showLogo = false;
    private boolean voidFlag = false;
    public boolean expanded = false;
    private boolean compact = false;
    private boolean hidden = false;
    public boolean readOnly = false;

    public final static int FLAG_BIT1 = 1;
    public final static int FLAG_ENABLED = 2;
    public final static int FLAG_COMPACT = 4;
    public final static int FLAG_HIDDEN = 8;
    public final static int FLAG_EXPANDED = 16;
    public final static int FLAG_READ_ONLY = 32;

    public final static int STATE_RESET = 0;
    public final static int STATE_ACTIVE = 1;
    public final static int STATE_ERROR = 1013;

    private int state = STATE_RESET;

    public boolean fresh = false;
    public boolean exported = false;
    public boolean changed = false;

    static final int KIND_NONE = 0;
    static final int KIND_ONE = 1;
    static final int KIND_TWO = 2;
    static final int KIND_THREE = 3;

    int kind = KIND_NONE;

    private boolean enabled = true;

    /**
     * A raw map, so getValue casts each result to String and returns null for a key that was never
     * put.
     */
    HashMap values = new HashMap();

    public FormOptions()
    {

    }

    public void putValue(String key, String value)
    {
        values.put(key, value);
    }

    public String getValue(String key)
    {
        return (String)values.get(key);
    }

    /**
     * Example: flags 6 gives enabled false and compact true, with hidden, expanded and readOnly
     * false. Each call overwrites these five switches rather than adding to them, and FLAG_BIT1 is
     * not read.
     */
    public void applyFlags(int flags)
    {
        // a set FLAG_ENABLED bit turns the option off
        setEnabled((flags & FLAG_ENABLED) == 0);
        compact = (flags & FLAG_COMPACT) != 0;
        hidden = (flags & FLAG_HIDDEN) != 0;
        expanded = (flags & FLAG_EXPANDED) != 0;
        readOnly = (flags & FLAG_READ_ONLY) != 0;
    }

    /**
     * Leaves hidden, readOnly, enabled, voidFlag, verbose, fresh, exported and kind as they were.
     */
    public void reset()
    {
        showName = true;
        valid = true;
        showLogo = false;
        changed = false;
        compact = false;
        expanded = false;
        state = STATE_RESET;
    }

    public boolean isReset()
    {
        return (state == STATE_RESET);
    }

    public boolean isActive()
    {
        return (state == STATE_ACTIVE);
    }

    public boolean isError()
    {
        return (state == STATE_ERROR);
    }

    /**
     * Passing STATE_RESET here does not clear changed; only reset does. Moving to STATE_ACTIVE
     * turns showLogo off, so a showLogo set before activation is lost.
     */
    public void setState(int newState)
    {
        state = newState;
        if (state != STATE_RESET)
        {
            changed = true;
        }
        if (state == STATE_ACTIVE)
        {
            showLogo = false;
        }
    }

    public boolean isKindOne()
    {
        return (kind == KIND_ONE);
    }

    public boolean isKindTwo()
    {
        return (kind == KIND_TWO);
    }

    public boolean isKindThree()
    {
        return (kind == KIND_THREE);
    }

    /**
     * Only one kind holds at a time, and no setter returns kind to KIND_NONE.
     */
    public void setKindOne()
    {
        kind = KIND_ONE;
    }

    public void setKindTwo()
    {
        kind = KIND_TWO;
    }

    public void setKindThree()
    {
        kind = KIND_THREE;
    }

    public void setEnabled(boolean newEnabled)
    {
        enabled = newEnabled;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setVoidFlag(boolean newVoid)
    {
        voidFlag = newVoid;
    }

    public boolean getVoidFlag()
    {
        return voidFlag;
    }

    public boolean getCompact()
    {
        return compact;
    }

    public boolean getHidden()
    {
        return hidden;
    }

    public boolean getExpanded()
    {
        return expanded;
    }

    public boolean getReadOnly()
    {
        return readOnly;
    }
}
