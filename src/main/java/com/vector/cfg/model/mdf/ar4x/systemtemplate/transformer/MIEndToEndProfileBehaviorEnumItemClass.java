package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

/**
   * <p>This interface is the meta-classifier of the class 
                  * {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndProfileBehaviorEnumItem}.</p>
   * <p>No description of this class for the given version.</p>
   */
public interface MIEndToEndProfileBehaviorEnumItemClass
  extends  MDFClass<MIEndToEndProfileBehaviorEnumItem> {

  /**
  * Creates a new instance of MIEndToEndProfileBehaviorEnumItem.
  */
  public MIEndToEndProfileBehaviorEnumItem createMIEndToEndProfileBehaviorEnumItem();

}
