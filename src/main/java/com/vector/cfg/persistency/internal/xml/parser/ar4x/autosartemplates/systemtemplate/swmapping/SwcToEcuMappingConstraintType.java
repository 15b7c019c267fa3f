/*
 * Describes the MISwcToEcuMappingConstraintType enumeration for the XML reader. The single
 * INSTANCE supplies an IEnumInfo that buildInfo fills by pairing each of two model constants with
 * the text that stands for it in the XML.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraintType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraintTypeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwcToEcuMappingConstraintType implements Supplier< IEnumInfo< MISwcToEcuMappingConstraintType > > {

    INSTANCE;

    private final Supplier< IEnumInfo< MISwcToEcuMappingConstraintType > > enumInfo;

    private SwcToEcuMappingConstraintType() {
        this.enumInfo = new LazyFinalSupplier<>( this::buildInfo, false );
    }

    @Override
    public IEnumInfo< MISwcToEcuMappingConstraintType > get() {
        return this.enumInfo.get();
    }

    private IEnumInfo< MISwcToEcuMappingConstraintType > buildInfo() {

        final EnumInfoBuilder< MISwcToEcuMappingConstraintType > builder = new EnumInfoBuilder<>();

        builder.setEnumClass( MISwcToEcuMappingConstraintType.class );
        builder.setEnumItemClass( MISwcToEcuMappingConstraintTypeItem.class );
        // Each constant is paired with text of the same spelling. For example, a
        // SWC-TO-ECU-MAPPING-CONSTRAINT-TYPE child with text EXCLUSIVE corresponds to
        // MISwcToEcuMappingConstraintType.EXCLUSIVE.
        builder.add( MISwcToEcuMappingConstraintType.DEDICATED, "DEDICATED" );
        builder.add( MISwcToEcuMappingConstraintType.EXCLUSIVE, "EXCLUSIVE" );

        // Only DEDICATED and EXCLUSIVE are added, so the info built here holds exactly these two
        // texts.
        return builder.build();
    }
}
