/*
 * Checks a class that maps state names to integer ids and back and assigns ids to named families.
 * Each test method gets a fresh instance, reads its name-to-id and id-to-name maps and calls the
 * family lookup, requiring the maps to be exact inverses, family blocks to include their upper
 * bound, and the name map to reject writes.
 */
package main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;
import org.junit.jupiter.api.Test;

class StateTaRuleMapTest {
    private final StateTaRuleMap stateTaRuleMap = new StateTaRuleMap();

    @Test
    void nameToId() {
        assertEquals(15131, stateTaRuleMap.getMap().get("MACD_050_100_020"));
    }

    @Test
    void idToName() {
        assertEquals("MACD_050_100_020", stateTaRuleMap.getIdToStateMap().get(15131));
    }

    @Test
    void idToFamily() {
        assertEquals("MACD", stateTaRuleMap.stateIdGetTA(15131));
    }

    @Test
    void everyEntryComesBackThroughTheIdToNameMap() {
        Map<String, Integer> _map = stateTaRuleMap.getMap();
        // Equal sizes plus every key coming back through its id mean no two names share an id.
        assertEquals(_map.size(), stateTaRuleMap.getIdToStateMap().size());
        for (Map.Entry<String, Integer> _entry : _map.entrySet()) {
            assertEquals(_entry.getKey(), stateTaRuleMap.getIdToStateMap().get(_entry.getValue()));
        }
    }

    @Test
    void familyBlockBoundsAreInclusiveAndBaseColumnsFindNothing() {
        // An upper bound belongs to the family below it: 1000 finds nothing, 1001 and 2000 give
        // WRSI, 2001 starts AR, and 22001 lies past the last block.
        assertEquals("Can not find", stateTaRuleMap.stateIdGetTA(1000));
        assertEquals("WRSI", stateTaRuleMap.stateIdGetTA(1001));
        assertEquals("WRSI", stateTaRuleMap.stateIdGetTA(2000));
        assertEquals("AR", stateTaRuleMap.stateIdGetTA(2001));
        assertEquals("KD", stateTaRuleMap.stateIdGetTA(22000));
        assertEquals("Can not find", stateTaRuleMap.stateIdGetTA(22001));
        for (String _name : new String[] {"LAP", "LAM", "Ratio", "Target", "Open", "High", "Close", "Low", "Volume"}) {
            assertEquals("Can not find", stateTaRuleMap.stateIdGetTA(stateTaRuleMap.getMap().get(_name)));
        }
    }

    @Test
    void everyKeyButTheBaseColumnsLiesInAFamilyBlock() {
        for (Map.Entry<String, Integer> _entry : stateTaRuleMap.getMap().entrySet()) {
            // Ids up to 9 are skipped here; the base columns are checked in the test above.
            if (_entry.getValue() > 9) {
                assertFalse("Can not find".equals(stateTaRuleMap.stateIdGetTA(_entry.getValue())), _entry.getKey());
            }
        }
    }

    @Test
    void nameMapRefusesChangesAndMissesGiveNull() {
        assertThrows(UnsupportedOperationException.class, () -> stateTaRuleMap.getMap().put("X", 1));
        // The lowercase key misses, so name lookups match case exactly.
        assertNull(stateTaRuleMap.getMap().get("macd_050_100_020"));
    }
}
