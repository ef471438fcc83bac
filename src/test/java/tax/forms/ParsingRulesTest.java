/*
 * Tests the string and date parsers on their own: LineParser's pair lookup, RangeTable's
 * thresholds and DateField's formats.
 */
package tax.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * LineParser, RangeTable and DateField, as their comments describe them.
 */
class ParsingRulesTest {
    @Test
    void lineParserFindsTheValueOfTheFirstPairWithItsCode() {
        // The first pair with code 2 wins, so "b" comes back rather than "c".
        assertEquals("b", LineParser.parseLine(2, "(1,a)(2,b)(2,c)").value);
        // A blank line returns the code itself as the value. A missing code returns "", and an
        // unclosed pair is never matched.
        assertEquals("7", LineParser.parseLine(7, "   ").value);
        assertEquals("", LineParser.parseLine(3, "(1,a)(2,b)").value);
        assertEquals("", LineParser.parseLine(2, "(1,a)(2").value);
        assertEquals("", LineParser.parseLine(2, "(2,b").value);
        // A space before the code makes the number parse fail.
        assertThrows(NumberFormatException.class, () -> LineParser.parseLine(2, "( 2,b)"));
    }

    @Test
    void rangeTableFindsTheFirstThresholdAtOrAboveTheAmount() {
        RangeTable table = new RangeTable();
        // The three-value pairs are kept. "(300,9)" with two values and the unclosed "(400" are
        // not, which leaves two ranges.
        table.parseRanges("(100,5,2)(200,7,3)(300,9)(400");

        assertEquals(2, table.size());
        // 100.004 still matches the 100 threshold. 150 goes up to the 200 range, and 250, past the
        // last threshold, gives null.
        assertEquals(5.0f, table.lookup(100.004).total);
        assertEquals(7.0f, table.lookup(150).total);
        assertEquals(1, table.lookup(200).index);
        assertNull(table.lookup(250));
    }

    @Test
    void dateFieldParsesCompactAndSlashedDatesAndFormatsThem() {
        DateField date = new DateField("fld_date");
        date.parseValue("20220307", null);
        assertEquals("2022/03/07", date.formatDisplay());
        assertEquals("2022-03-07", date.formatDate(1));
        assertEquals("20220307", date.asText());
        assertTrue(date.isBefore(2022, 3, 8));
        assertFalse(date.isBefore(2022, 3, 7));

        date.parseValue("2022/12/31", null);
        assertEquals("20221231", date.toCompactString(0));

        // Month 13 fails to parse, so display and compact form 0 are empty. Form 1 gives 20100905,
        // and getYear reports 2010.
        date.parseValue("2022/13/01", null);
        assertEquals("", date.formatDisplay());
        assertEquals("", date.toCompactString(0));
        assertEquals("20100905", date.toCompactString(1));
        assertEquals("2010/09/05", date.formatWithSeparators(1, 1));
        assertEquals(2010, date.getYear());
        // Seven digits is not a date, so parseDate returns null.
        assertNull(DateField.parseDate("2022031"));
    }
}
