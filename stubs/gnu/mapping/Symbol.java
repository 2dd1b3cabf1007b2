// Stand-in for Kawa 1.x gnu.mapping.Symbol: a named symbol; its text form is its name.
package gnu.mapping;

public class Symbol {
    final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
