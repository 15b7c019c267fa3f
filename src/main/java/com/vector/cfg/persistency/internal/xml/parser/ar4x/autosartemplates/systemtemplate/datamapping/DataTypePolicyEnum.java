/*
 * Supplies the XML spelling of each data type policy value. buildInfo registers the model enum and
 * item classes, then five constant-to-token pairs, and get returns the IEnumInfo that the enumInfo
 * supplier produces from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DataTypePolicyEnum implements Supplier<IEnumInfo<MIDataTypePolicyEnum>> {
  INSTANCE;
  
  @Override public IEnumInfo<MIDataTypePolicyEnum> get() { return enumInfo.get(); }
  
  private final Supplier<IEnumInfo<MIDataTypePolicyEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);
  
  private IEnumInfo<MIDataTypePolicyEnum> buildInfo()
  {
    EnumInfoBuilder<MIDataTypePolicyEnum> b = new EnumInfoBuilder<>();
    
    b.setEnumClass(MIDataTypePolicyEnum.class);
    b.setEnumItemClass(MIDataTypePolicyEnumItem.class);
    // Each add pairs a model constant with the exact token text, for example TRANSFORMING_I_SIGNAL
    // with TRANSFORMING-I-SIGNAL. Editing a string changes the text matched for that constant, not
    // the constant itself.
    b.add(MIDataTypePolicyEnum.NETWORK_REPRESENTATION_FROM_COM_SPEC, "NETWORK-REPRESENTATION-FROM-COM-SPEC");
    b.add(MIDataTypePolicyEnum.PORT_INTERFACE_DEFINITION, "PORT-INTERFACE-DEFINITION");
    b.add(MIDataTypePolicyEnum.LEGACY, "LEGACY");
    b.add(MIDataTypePolicyEnum.OVERRIDE, "OVERRIDE");
    b.add(MIDataTypePolicyEnum.TRANSFORMING_I_SIGNAL, "TRANSFORMING-I-SIGNAL");
    return b.build();
  }
}
