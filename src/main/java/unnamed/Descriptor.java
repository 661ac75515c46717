package unnamed;

/**
 * A descriptor made of a scheme URI and a value.
 */
public final class Descriptor {

  /**
   * The scheme URI.
   */
  public final String schemeIdUri;

  /**
   * The value associated with the scheme.
   */
  public final String value;

  /**
   * Creates a new instance with the given {@code schemeIdUri} and {@code value}.
   *
   * @param schemeIdUri The scheme URI.
   * @param value The value of the descriptor.
   */
  public Descriptor(String schemeIdUri, String value) {
    this.schemeIdUri = schemeIdUri;
    this.value = value;
  }

  @Override
  public String toString() {
    return schemeIdUri + com.obraren.game.commongamenew.leiting.huren("a04=") + value;
  }
}
