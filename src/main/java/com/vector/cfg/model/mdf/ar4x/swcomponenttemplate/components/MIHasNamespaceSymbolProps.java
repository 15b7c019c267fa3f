package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ability to specify a service or function as unknown within the metamodel but gives the user the ability to define some details using the symbolProps.
Please note, that services and functions could be anything, such as functions, methods, services, interrupts etc.
 * <p>
 * This class is a part of CommonCore information model,
 * which, according to ADM, is intended to be
 * used in other packages dealing with AUTOSAR data.
 *
 */
public interface MIHasNamespaceSymbolProps
    extends MICoreArtefact
{

    /**
     * Metaclass name without the MI prefix; it matches the class part of the owner path used
     * below.
     */
    String CLASS_NAME = "HasNamespaceSymbolProps";




    /**
     * Must stay equal to the name passed to NAMESPACE_RELATION_INFO.
     */
    String NAMESPACE = "namespace";
    /**
     * This is the representation of the relation "HasNamespaceSymbolProps.namespace"
     *
     * Importer specific.
     * <p>
     * Tags:
     * <ul>
     *     <li>atp.Status=valid
     * </ul>
     */
    MDFRelationInfo NAMESPACE_RELATION_INFO = new MDFRelationInfo("namespace", "ar4x.swcomponenttemplate.components.HasNamespaceSymbolProps", 133, null, MISymbolProps.class, MIHasNamespaceSymbolPropsClass.class, EnumSet.noneOf(MDFTag.class),
                EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1657086323;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // -1 goes with the list-valued getNamespace below, so any number of symbol props is
            // allowed, including none.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
             // The other end is declared on MISymbolProps, so both ends change together.
             return MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO;
        }
    };




    @Override
    MDFClass<? extends MIHasNamespaceSymbolProps> mdfGetClass();
    /**
     * Many-valued relation, so there is a list getter and no setter.
     */
    List<MISymbolProps> getNamespace();





}
