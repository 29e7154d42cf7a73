/*
 * Describes an immutable catalogue product: a coin count, counts of four reveal kinds, an
 * ad-removal flag and an icon. The three public constructors cover coins only, ad removal only, or
 * coins plus reveals. Each one delegates to the private full constructor, so removeAds is true
 * only through the boolean form, and that form grants no coins or reveals.
 */
package word.game.r.q.j;

import word.game.k.ProductIcon;

public class Product {
    public final int coins, fingerReveals, rocketReveals, singleRandomReveals, multiRandomReveals;
    public final boolean removeAds;
    public final ProductIcon icon;

    /**
     * Sets every reveal count to zero and passes removeAds as false through the six-argument
     * constructor.
     */
    public Product(int coins, ProductIcon icon) { this(coins, 0, 0, 0, 0, icon); }

    public Product(boolean removeAds, ProductIcon icon) { this(0, 0, 0, 0, 0, removeAds, icon); }

    public Product(int coins, int fingerReveals, int rocketReveals, int singleRandomReveals, int multiRandomReveals, ProductIcon icon) {
        this(coins, fingerReveals, rocketReveals, singleRandomReveals, multiRandomReveals, false, icon);
    }

    private Product(int coins, int fingerReveals, int rocketReveals, int singleRandomReveals, int multiRandomReveals, boolean removeAds, ProductIcon icon) {
        this.coins = coins;
        this.fingerReveals = fingerReveals;
        this.rocketReveals = rocketReveals;
        this.singleRandomReveals = singleRandomReveals;
        this.multiRandomReveals = multiRandomReveals;
        this.removeAds = removeAds;
        this.icon = icon;
    }
}
