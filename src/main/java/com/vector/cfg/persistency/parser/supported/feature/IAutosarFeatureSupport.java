package com.vector.cfg.persistency.parser.supported.feature;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class is used by the arxml parsers to determine if objects are supposed to be parsed or not.
 */
public interface IAutosarFeatureSupport
{

  public interface ISupport {
    public boolean supported();
  }

  public interface IChildSupport extends ISupport {

    public ISupport childClass(Class<? extends MIObject> childClass);

  }

  public interface IFeatureSupport {
    public IChildSupport feature(String rootTag);

    public IChildSupport feature(MDFRelationInfo relationInfo);

    /**
     * Attribute features hold no child-class step, so they yield a plain ISupport.
     */
    public ISupport feature(MDFAttributeInfo attributeInfo);
  }

  /**
   * Query chain: pick the class or object, then the feature, optionally a child class, and read
   * supported().
   */
  public IFeatureSupport isForClass(Class<? extends MIObject> clazz);

  public IFeatureSupport isForObject(MIObject objectType);
}
