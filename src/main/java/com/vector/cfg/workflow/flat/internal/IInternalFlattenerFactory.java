/*
 * Factory whose implementation Guice generates in FlattenerProjectServices. createInput forwards
 * its four arguments to FlattenerInput's assisted parameters while Guice adds the system
 * description access, and createFlattener builds a Flattener with the given logger as its assisted
 * argument.
 */
package com.vector.cfg.workflow.flat.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.util.log.ILogger;

import java.util.Collection;

import javax.annotation.Nonnull;

public interface IInternalFlattenerFactory {

   FlattenerInput createInput(
         @Nonnull MIRootSwCompositionPrototype rootSwCompositionPrototype,
         @Nonnull Collection<MIDataMapping> dataMappings,
         @Nonnull Collection<MIEndToEndProtection> endToEndProtections,
         @Nonnull Collection<MIFibexElementRefConditional> fibexElementConditionals);


   Flattener createFlattener(@Nonnull ILogger logger);
}
