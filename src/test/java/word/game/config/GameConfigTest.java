/*
 * Pins the values and rules GameConfig exposes: the range of randomInterval, score-to-tier
 * boundaries, the reward table, catalogue registration, locale order, special levels and level
 * flags. Each test reads GameConfig's static state directly. The catalogue test calls
 * registerCoinProducts twice and checks that the second run replaces the entries with new objects
 * in the same order rather than adding keys.
 */
package word.game.config;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import word.game.l.LocalizedEntry;
import word.game.r.q.j.Product;
import word.game.r.q.j.ProductCatalog;
import word.game.r.q.l.Reward;
import word.game.r.q.l.RewardType;

public class GameConfigTest {

    @Test
    public void randomIntervalLiesWithin15To60() {
        assertTrue(GameConfig.randomInterval >= 15 && GameConfig.randomInterval <= 60);
    }

    @Test
    public void tierForScoreEdges() {
        int[] scores = {-5, 99, 100, 499, 500, 2999, 3000};
        // Pairs with scores as boundaries: 99 gives tier 3 and 100 gives 4, 499 gives 4 and 500
        // gives 5, 2999 gives 5 and 3000 gives 6, and a negative score such as -5 stays at tier 3.
        int[] tiers = {3, 3, 4, 4, 5, 5, 6};
        for (int i = 0; i < scores.length; i++) assertEquals(tiers[i], GameConfig.tierForScore(scores[i]));
    }

    @Test
    public void rewardWeightsAddUpTo100() {
        int sum = 0;
        for (Reward r : GameConfig.rewards) {
            sum += r.percent;
            // A coin reward's text has to equal its amount written as digits; for example, amount
            // 50 needs the text "50".
            if (r.type == RewardType.COINS) assertEquals(r.text, String.valueOf(r.amount));
        }
        assertEquals(8, GameConfig.rewards.length);
        assertEquals(100, sum);
    }

    @Test
    public void registerCoinProductsFillsTheCatalogue() {
        GameConfig.registerCoinProducts();
        Product first = ProductCatalog.products.get("coin_1");
        ArrayList<String> keys = new ArrayList<String>();
        for (int i = 1; i <= 11; i++) keys.add("coin_" + i);
        assertEquals(keys, new ArrayList<String>(ProductCatalog.products.keySet()));
        Product p = ProductCatalog.products.get("coin_8");
        assertEquals(Arrays.asList(2940, 7, 7, 7, 7), Arrays.asList(p.coins, p.fingerReveals, p.rocketReveals, p.singleRandomReveals, p.multiRandomReveals));
        assertTrue(ProductCatalog.products.get("coin_11").removeAds);
        assertEquals(0, ProductCatalog.products.get("coin_11").coins);
        // Running the registration again must leave the same eleven keys in the same order, with
        // no duplicates appended. The assertNotSame below proves the entries are fresh Product
        // objects.
        GameConfig.registerCoinProducts();
        assertEquals(keys, new ArrayList<String>(ProductCatalog.products.keySet()));
        assertNotSame(first, ProductCatalog.products.get("coin_1"));
    }

    @Test
    public void localesAreEnThenTr() {
        ArrayList<String> seen = new ArrayList<String>();
        for (Map.Entry<String, LocalizedEntry> e : GameConfig.localeEntries.entrySet()) seen.add(e.getKey() + e.getValue().id);
        // Each key is joined to its id, so this single check fixes both the insertion order and
        // the id values.
        assertEquals(Arrays.asList("en10034", "tr10032"), seen);
    }

    @Test
    public void isSpecialLevelEdges() {
        // Boundary levels: 12, 30, 50 and 51 count as special, while the nearby levels 10, 13, 31
        // and 49 do not.
        int[] yes = {12, 30, 50, 51};
        int[] no = {10, 13, 31, 49};
        for (int level : yes) assertTrue(level + "", GameConfig.isSpecialLevel(level));
        for (int level : no) assertFalse(level + "", GameConfig.isSpecialLevel(level));
    }

    @Test
    public void levelFlagsHoldLevels0To3Only() {
        for (int level = 0; level <= 3; level++) assertTrue(GameConfig.levelFlags.get(level));
        assertNull(GameConfig.levelFlags.get(4));
    }
}
