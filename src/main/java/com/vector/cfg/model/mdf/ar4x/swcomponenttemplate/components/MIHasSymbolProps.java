package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ability to specify that an element can be associated with symbol properties that are later impacted on the SymbolTable.DieserEintrag gehÃ¶rt zum Package CommonCore und wird nicht im Metamodel implementiert.  
 * <p>
 * This class is a part of CommonCore information model,
 * which, according to ADM, is intended to be
 * used in other packages dealing with AUTOSAR data.
 *
 */
public interface MIHasSymbolProps
    extends MICoreArtefact
{

    /**
     * Metaclass name without the MI prefix; it matches the class part of the owner path used
     * below.
     */
    String CLASS_NAME = "HasSymbolProps";




    String SYMBOL_PROPS = "symbolProps";
    /**
     * This is the representation of the relation "HasSymbolProps.symbolProps"
     *
     * Symbol properties related to the containing Identifiable element.
     * <p>
     * Tags:
     * <ul>
     *     <li>atp.Status=valid
     * </ul>
     */
    MDFRelationInfo SYMBOL_PROPS_RELATION_INFO = new MDFRelationInfo("symbolProps", "ar4x.swcomponenttemplate.components.HasSymbolProps", 128, null, MISymbolProps.class, MIHasSymbolPropsClass.class, EnumSet.noneOf(MDFTag.class),
                EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 390867334;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1 with lower bound 0: at most one symbol props. This is why a single
            // getter and setter take the place of a list.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
             // The other end is declared on MISymbolProps under its own constant, separate from
             // the namespace end of MIHasNamespaceSymbolProps.
             return MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO;
        }
    };




    @Override
    MDFClass<? extends MIHasSymbolProps> mdfGetClass();

    /**
     * The lower bound of 0 allows this relation to be unset.
     */
    MISymbolProps getSymbolProps();

    void setSymbolProps(MISymbolProps value);


}
