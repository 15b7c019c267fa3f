/*
 * Supplies, through its single INSTANCE, the class info for MIClientIdDefinitionSet, a referrable
 * element that contains ClientIdDefinition children. Calls to get go to the classInfo supplier,
 * which runs buildInfo to assemble the info with a ClassInfoBuilder. The info links back to this
 * enum for its referrable entry and forward to ClientIdDefinition.INSTANCE for the contained
 * elements, which is how the two infos in this package are joined.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ClientIdDefinitionSet implements Supplier<IClassInfo<MIClientIdDefinitionSet>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIClientIdDefinitionSet>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

    @Override
    public IClassInfo<MIClientIdDefinitionSet> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIClientIdDefinitionSet> buildInfo()
    {
        final ClassInfoBuilder<MIClientIdDefinitionSet> infoBuilder = new ClassInfoBuilder<>( MIClientIdDefinitionSet.class );
        infoBuilder.setXmlElementName( "CLIENT-ID-DEFINITION-SET" );
        infoBuilder.setAbstract( false );
        // Maps the CLIENT-ID-DEFINITION-SET tag to the CLIENT_ID_DEFINITION_SET enum value and to
        // ClientIdDefinitionSet.INSTANCE::get. A method reference is used because calling get
        // directly at this point would ask classInfo for the very info that this buildInfo call is
        // still producing.
        infoBuilder.setReferrableInfo( MIClientIdDefinitionSetARRef.class, MIClientIdDefinitionSetTypesEnum.class,
                                       b -> b.add( "CLIENT-ID-DEFINITION-SET", MIClientIdDefinitionSetTypesEnum.CLIENT_ID_DEFINITION_SET, ClientIdDefinitionSet.INSTANCE::get ) );
        // Beyond the four bases of ClientIdDefinition, this type also receives CollectableElement,
        // PackageableElement and ARElement, giving the same seven bases, in the same order, that
        // System starts with.
        infoBuilder.addBase( ARObject.INSTANCE );
        infoBuilder.addBase( Referrable.INSTANCE );
        infoBuilder.addBase( MultilanguageReferrable.INSTANCE );
        infoBuilder.addBase( Identifiable.INSTANCE );
        infoBuilder.addBase( CollectableElement.INSTANCE );
        infoBuilder.addBase( PackageableElement.INSTANCE );
        infoBuilder.addBase( ARElement.INSTANCE );

        // Children under CLIENT-ID-DEFINITIONS map to ClientIdDefinition.INSTANCE, which is given
        // both as a direct argument and in the lambda entry keyed by MIClientIdDefinition.
        infoBuilder.addContainment1001( MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_RELATION_INFO, true, "CLIENT-ID-DEFINITIONS", ClientIdDefinition.INSTANCE,
                                        b -> b.add( MIClientIdDefinition.class, ClientIdDefinition.INSTANCE ) );

        return infoBuilder.build();
    }
}
