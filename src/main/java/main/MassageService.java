/*
 * Stores texts in memory under sequential integer ids and returns them when given the id as a
 * decimal string.
 */
package main;

import java.util.HashMap;
import java.util.Map;

public class MassageService {
    private Map<Integer, Massage> massages = new HashMap<>();

    public String addMassage(String new_massage) {
        // The id is the map's current size, so texts get ids 0, 1, 2 in the order they are added.
        Massage massage = new Massage(new_massage, massages.size());
        massages.put(massage.getId(), massage);
        return massage.getId().toString();
    }

    public String getMassage(String id) {
        // Keys are stored as Integer; ids that are not numbers are unknown
        Integer key;
        try {
            key = Integer.valueOf(id);
        } catch (NumberFormatException e) {
            return null;
        }
        // Numeric ids that were never issued also yield null.
        if (!massages.containsKey(key)) {
            return null;
        }
        return massages.get(key).getMassage();
    }

}
