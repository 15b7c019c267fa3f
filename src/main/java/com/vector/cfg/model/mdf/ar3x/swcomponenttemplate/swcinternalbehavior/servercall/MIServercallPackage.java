package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIInstancerefPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for servercall. It provides a class proxy for each call point type, the factory
 * for the types enum and the nested instanceref package.
 */
public interface MIServercallPackage extends RefPackage {
  /**
   * Returns the Class proxy for 'AsynchronousServerCallPoint'.
   * @see MIAsynchronousServerCallPoint
   */
  public MIAsynchronousServerCallPointClass getMIAsynchronousServerCallPoint(  );

  /**
   * Returns the Class proxy for 'AsynchronousServerCallPointARRef'.
   * @see MIAsynchronousServerCallPointARRef
   */
  public MIAsynchronousServerCallPointARRefClass getMIAsynchronousServerCallPointARRef(  );

  /**
   * Returns the Class proxy for 'ServerCallPoint'.
   * @see MIServerCallPoint
   */
  public MIServerCallPointClass getMIServerCallPoint(  );

  /**
   * Returns the Class proxy for 'SynchronousServerCallPoint'.
   * @see MISynchronousServerCallPoint
   */
  public MISynchronousServerCallPointClass getMISynchronousServerCallPoint(  );

  /**
   * This operation creates objects of type 'enum AsynchronousServerCallPointTypesEnum'.
   * @see MIAsynchronousServerCallPointTypesEnum
   */
  public MIAsynchronousServerCallPointTypesEnum createAsynchronousServerCallPointTypesEnum(
    String name
  );

  /**
   * Nested package for the instanceref types, such as MIServerCallPointOperation.
   */
  public MIInstancerefPackage getMIInstanceref(  );
}
