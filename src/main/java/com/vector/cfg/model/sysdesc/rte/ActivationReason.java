/*
 * Holds one activation reason: a name, an optional symbol and a bit position, all fixed at
 * construction. toString joins them into a single display text.
 */
package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Optional;

public class ActivationReason {
  private static final ILogger logger = Logger.INSTANCE.createLogger(ActivationReason.class);
  private final String name;
  private final Optional<String> symbol;
  private final BigInteger bitPosition;

  /**
   * No argument is checked here. A null symbol would make toString throw, so pass Optional.empty()
   * when there is no symbol.
   */
  public ActivationReason(String name, Optional<String> symbol, BigInteger bitPosition) {
    this.name = name;
    this.symbol = symbol;
    this.bitPosition = bitPosition;
  }

  public String getName() {
    return name;
  }

  public Optional<String> getSymbol() {
    return symbol;
  }

  public BigInteger getBitPosition() {
    return bitPosition;
  }

  @Override
  public String toString() {
    StringBuilder stringbuilder = new StringBuilder();
    stringbuilder.append(this.getName());
    // The symbol part is added only when present. For example, name "A", symbol "S" and bit 3 give
    // "A (S): Bitposition 3", while with no symbol the text is "A: Bitposition 3".
    if (this.getSymbol().isPresent()) {
      stringbuilder.append(" (");
      stringbuilder.append(this.getSymbol().get());
      stringbuilder.append(")");
    }
    stringbuilder.append(": Bitposition ");
    stringbuilder.append(this.getBitPosition());

    return stringbuilder.toString();
  }
}
