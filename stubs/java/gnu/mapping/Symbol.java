// Stand-in for the Kawa runtime: a plain class written from the screens' calls, no interpreter.
package gnu.mapping;

/** A name; symbols of one name are one object once interned (see SimpleSymbol.readResolve). */
public abstract class Symbol {
  final String name;

  protected Symbol(String name) {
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
