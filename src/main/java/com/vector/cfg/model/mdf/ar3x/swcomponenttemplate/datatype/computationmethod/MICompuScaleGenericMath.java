package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.ext.MDFClass;

/**This class represents generic mathematical contents of a compu-scale.*/
public interface MICompuScaleGenericMath extends MICompuScaleContents {
  /** The name of the class to be used for class lookups */
  public static final String CLASS_NAME = "CompuScaleGenericMath";



  /** @return the dynamically generated class for this objects type */
  @Override
  public MDFClass<? extends MICompuScaleGenericMath> mdfGetClass();



}
