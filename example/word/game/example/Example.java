/*
 * Prints GameConfig's data to standard output: it registers the coin products, lists every
 * catalogue product with its coin and reveal counts, then shows the reward table, the locale
 * entries and randomInterval. Each command-line argument is then read as an integer and shown with
 * its tier, special-level status and level flag.
 */
package word.game.example;

import java.util.Map;

import word.game.config.GameConfig;
import word.game.l.LocalizedEntry;
import word.game.r.q.j.Product;
import word.game.r.q.j.ProductCatalog;
import word.game.r.q.l.Reward;

public class Example {
    public static void main(String[] args) {
        // The catalogue map starts empty, so registration has to run before the loop reads it.
        GameConfig.registerCoinProducts();
        for (Map.Entry<String, Product> e : ProductCatalog.products.entrySet()) {
            Product p = e.getValue();
            System.out.println(e.getKey() + " " + p.icon + ": coins " + p.coins + ", finger " + p.fingerReveals + ", rocket " + p.rocketReveals
                + ", single random " + p.singleRandomReveals + ", multi random " + p.multiRandomReveals + ", removes ads " + p.removeAds);
        }
        for (Reward r : GameConfig.rewards) System.out.println("reward " + r.text + " " + r.type + " x" + r.amount + " at " + r.percent + "%");
        for (Map.Entry<String, LocalizedEntry> e : GameConfig.localeEntries.entrySet()) System.out.println("locale " + e.getKey() + " " + e.getValue().id);
        System.out.println("randomInterval " + GameConfig.randomInterval);
        for (String a : args) {
            int n = Integer.parseInt(a);
            // For a level with no flag, such as 4, levelFlags.get returns null and this prints
            // "null".
            System.out.println(n + ": tier " + GameConfig.tierForScore(n) + ", special " + GameConfig.isSpecialLevel(n) + ", flag " + GameConfig.levelFlags.get(n));
        }
    }
}
