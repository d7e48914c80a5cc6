/*
 * Holds a name with its list of quotes, storing and returning the same list object it was given,
 * not a copy.
 */
package quick.presentation.skills;

import java.util.List;

public class Month {
    private String Name;
    private List<String> Quotes;

    public Month(String name, List<String> quotes) {
        Name = name;
        Quotes = quotes;
    }

    public List<String> getQuotes() {
        return Quotes;
    }

    public String getName() {
        return Name;
    }
}
