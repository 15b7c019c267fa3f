/*
 * Holds whether a feature is multi-valued and starts either an attribute or a reference builder
 * chain, each of which keeps this object and reads the flag when building.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation.builder;

import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoBuilderFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class FeatureInfoBuilder implements IRelationInfoBuilderFactory.IFeatureInfoBuilder {
  private final static ILogger logger = Logger.INSTANCE.createLogger(FeatureInfoBuilder.class);

  private final boolean multiple;

  public FeatureInfoBuilder(final boolean multiple){
    this.multiple = multiple;
  }

  public boolean isMultiple() {
    return multiple;
  }

  @Override
  public IRelationInfoBuilderFactory.IAttributeInfoXmlNsBuilder forAttribute() {
    // Each call gives a fresh builder, so settings from one attribute do not carry into the next.
    return new AttributeInfoBuilder(this);
  }

  @Override
  public IRelationInfoBuilderFactory.IReferenceMdfFeatureInfoBuilder forReference() {
    return new ReferenceInfoBuilder(this);
  }
}
