package com.vector.cfg.workflow.derival.model;

import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.workflow.derival.ObjectFactory;

import java.util.Map;

/**
 * Helper used inside a write model transformation process.
 * References of the MDF objects that are transformed to derival objects are collected first
 * and resolved in a second step.
 */
public interface IModelTransformationHelper
{
  /**
   * Each reference from the MDF object (raw-loaded MDF object) is added into the helper.
   * @param reference The collected reference. Must not be <code>null</code>.
   * @throws NullPointerException Thrown if reference is <code>null</code>.
   */
  public void addARRefFromMdf(MIARRef reference);

  /**
   * Resolves the collected references to their final MDF reference targets.
   */
  public void transformCollectedReferences(ObjectFactory factory, IReferrableAccess referrableAccess);
  
  /**
   * mapReferences records a pair, and each getter looks up one direction.
   * AbstractModelTransformationHelper makes all five no-ops with empty-string results, so real
   * lookups need an override.
   */
  public void mapReferences(String mdfReference, String derivalReference);
  public String getMdfReference(String mdfReference);
  public String getDerivalReference(String derivalReference);
  public void setMdfToDerivalMap(Map<String, String> mdfToDerivalMap);
  public void setDerivalToMdfMap(Map<String, String> derivalToMdfMap);
}
