/*
 * Holds static game tuning data and rules: fixed tables, score and level rules, and a routine that
 * fills the shared product catalog. Nothing here depends on call order except that the coin
 * products exist in ProductCatalog.products only after registerCoinProducts has run. All state is
 * static and public, so every caller sees the same tables.
 */
package word.game.config;

import com.badlogic.gdx.math.MathUtils;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import word.game.k.ProductIcon;
import word.game.l.LocalizedEntry;
import word.game.r.q.j.Product;
import word.game.r.q.j.ProductCatalog;
import word.game.r.q.l.Reward;
import word.game.r.q.l.RewardType;

public class GameConfig {

    /**
     * Drawn once when the class loads, anywhere from 15 to 60, and then stays the same for the
     * rest of the run.
     */
    public static final float randomInterval = MathUtils.random(15f, 60f);
    /**
     * Thresholds are checked from lowest up, so 99 gives 3, 250 gives 4, 2999 gives 5 and 3000 or
     * more gives 6; negative scores also give 3.
     */
    public static int tierForScore(int score) { return score < 100 ? 3 : score < 500 ? 4 : score < 3000 ? 5 : 6; }

    /**
     * The last constructor arguments add up to 100 (17+16+16+1+16+17+16+1), with the two large
     * coin rewards at 1 each.
     */
    public static Reward[] rewards = {
            new Reward("25", RewardType.COINS, 25, 17),
            new Reward("50", RewardType.COINS, 50, 16),
            new Reward("1", RewardType.FINGER_REVEAL, 1, 16),
            new Reward("500", RewardType.COINS, 500, 1),
            new Reward("1", RewardType.ROCKET_REVEAL, 1, 16),
            new Reward("1", RewardType.SINGLE_RANDOM_REVEAL, 1, 17),
            new Reward("1", RewardType.MULTI_RANDOM_REVEAL, 1, 16),
            new Reward("750", RewardType.COINS, 750, 1)
        };



    /**
     * Writes into the shared ProductCatalog.products map under keys coin_1 to coin_11, so a repeat
     * call replaces those entries rather than adding duplicates.
     */
    public static void registerCoinProducts() {
        ProductCatalog.products.put(
            "coin_1",
            new Product(
                240,
                ProductIcon.COIN_1
            )
        );

        ProductCatalog.products.put(
            "coin_2",
            new Product(
                760,
                ProductIcon.COIN_2
            )
        );

        ProductCatalog.products.put(
            "coin_3",
            new Product(
                1340,
                ProductIcon.COIN_3
            )
        );

        ProductCatalog.products.put(
            "coin_4",
            new Product(
                2940,
                ProductIcon.COIN_4
            )
        );

        ProductCatalog.products.put(
            "coin_5",
            new Product(
                6240,
                ProductIcon.COIN_5
            )
        );

        ProductCatalog.products.put(
            "coin_6",
            new Product(
                13440,
                ProductIcon.COIN_6
            )
        );

        // coin_7 to coin_10 repeat the first numbers of coin_3, coin_4 and coin_6 but pass four
        // extra equal values.
        ProductCatalog.products.put(
            "coin_7",
            new Product(
                1340,
                3,
                3,
                3,
                3,
                ProductIcon.COIN_7
            )
        );

        ProductCatalog.products.put(
            "coin_8",
            new Product(
                2940,
                7,
                7,
                7,
                7,
                ProductIcon.COIN_8
            )
        );
        ProductCatalog.products.put(
            "coin_9",
            new Product(
                6840,
                14,
                14,
                14,
                14,
                ProductIcon.COIN_9
            )
        );

        ProductCatalog.products.put(
            "coin_10",
            new Product(
                15440,
                30,
                30,
                30,
                30,
                ProductIcon.COIN_10
            )
        );

        // coin_11 uses a different constructor that takes a flag and no numeric amount.
        ProductCatalog.products.put(
            "coin_11",
            new Product(
                true,
                ProductIcon.COIN_11
            )
        );


    }

    /**
     * LinkedHashMap keeps insertion order, so iteration yields en before tr.
     */
    public static Map<String, LocalizedEntry> localeEntries = new LinkedHashMap<String, LocalizedEntry>(){{
        put("en", new LocalizedEntry(10034));
        put("tr", new LocalizedEntry(10032));
    }};

    /**
     * Levels below 11 are never special. From 11 to 29 only multiples of 3 are special (12, 15,
     * ...), from 30 to 49 only even levels are, and 50 and up are all special.
     */
    public static boolean isSpecialLevel(int level) {
        if (level < 11) return false;
        if (level < 30) return level % 3 == 0;
        if (level < 50) return level % 2 == 0;
        return true;
    }



    /**
     * Only levels 0 to 3 are present, so a get for any other level returns null, not false.
     */
    public static final Map<Integer, Boolean> levelFlags = new HashMap<Integer, Boolean>(){{
        put(0, true);
        put(1,  true);
        put(2, true);
        put(3, true);
    }};


    }
