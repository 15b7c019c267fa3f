package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This meta class represents the ability to specify that an element can be associated with symbol properties that are later impacted on the SymbolTable.DieserEintrag gehÃ¶rt zum Package CommonCore und wird nicht im Metamodel implementiert.  
 * <p>
 * This class is a part of CommonCore information model,
 * which, according to ADM, is intended to be
 * used in other packages dealing with AUTOSAR data.
 *
 */
public interface MIHasSymbolPropsClass
    extends MDFClass<MIHasSymbolProps> {
}
