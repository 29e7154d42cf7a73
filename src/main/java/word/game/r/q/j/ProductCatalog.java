/*
 * Holds a shared, mutable map from product key to Product that keeps insertion order, so iteration
 * follows the order of registration.
 */
package word.game.r.q.j;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProductCatalog {
    public static Map<String, Product> products = new LinkedHashMap<String, Product>();
}
