package com.norbedex.gamewinpro.config;

/**
 * Holds one state number; methods answer from its parity and value together with the arguments.
 */
public class StateFlags {

    private int state;

    public StateFlags(int state) {
        this.state = state;
    }

    /** With flag set, checks the total length against the state; otherwise compares first with second and third. */
    public boolean checkState(boolean flag, String first, String second, String third) {
        // The comparison is strict, so a state of 0 or less never passes the length branch.
        return flag ? first.length() + second.length() + third.length() < state : first.equals(second) || first.equals(third);
    }

    public String describeState(int number, String first, String second, boolean firstFlag, boolean secondFlag) {
        // state + number is summed before joining, so 3 and 4 give "7".
        return first + " " + (state + number) + " " + firstFlag + " " + secondFlag + " " + second;
    }

    public String formatState(String first, boolean upper, String second, String third, boolean withState) {
        String text = first + second + third + (withState ? Integer.toString(state) : "");
        return upper ? text.toUpperCase() : text;
    }

    /** Inverts flag when the state is even, otherwise returns it unchanged. */
    public boolean toggle(boolean flag) {
        // Zero and negative evens count as even. Negative odd states leave a remainder of -1 and
        // keep the flag.
        return state % 2 == 0 ? !flag : flag;
    }
}
