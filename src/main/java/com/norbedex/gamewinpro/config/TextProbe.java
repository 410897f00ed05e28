package com.norbedex.gamewinpro.config;

/**
 * Holds one text; methods index into it, count fields found in it and join the arguments with it.
 */
public class TextProbe {

    private String text;

    public TextProbe(String text) {
        this.text = text;
    }

    /** Sets the text to name[index]=value, appended to the current text when append is set. */
    public void applyField(String name, boolean append, int index, String value, boolean upper) {
        String field = name + "[" + index + "]=" + value;
        field = upper ? field.toUpperCase() : field;
        // Without append the old text is discarded; upper-casing covers the name and value, not
        // only the brackets.
        this.text = append ? text + field : field;
    }

    public boolean checkIndex(int index, boolean allowEnd) {
        // allowEnd also accepts the length itself, the position just after the last character.
        return index >= 0 && (allowEnd ? index <= text.length() : index < text.length());
    }

    /** How many of the five fields occur in the text. */
    public int countFields(String a, String b, String c, String d, String e) {
        int count = 0;
        for (String field : new String[] {a, b, c, d, e}) {
            // An empty field is always found.
            count += text.contains(field) ? 1 : 0;
        }
        return count;
    }

    public String formatFields(String first, int number, String second, boolean upper, String third) {
        String fields = text + ":" + first + "," + number + "," + second + "," + third;
        return upper ? fields.toUpperCase() : fields;
    }

    public String joinIndexed(String first, int index, String second) {
        return first + "[" + index + "]" + second;
    }

    /** The two lengths summed, plus bonus when withBonus is set, doubled when doubled is set. */
    public int scoreText(String other, boolean withBonus, int bonus, boolean doubled) {
        int score = text.length() + other.length() + (withBonus ? bonus : 0);
        return doubled ? score * 2 : score;
    }

    /** The character at index, wrapped around the text's length. */
    public String textAt(int index) {
        // floorMod keeps negative indexes in range: on "abc", index -1 gives "c" and 4 gives "b".
        // The empty check avoids a modulus of zero.
        return text.isEmpty() ? "" : String.valueOf(text.charAt(Math.floorMod(index, text.length())));
    }

    public void writeFields(String a, String b, String c, String d, int extra) {
        System.out.println((text + a + b + c + d).length() + extra);
    }
}
