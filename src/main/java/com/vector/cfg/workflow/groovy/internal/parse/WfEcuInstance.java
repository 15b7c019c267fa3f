/*
 * Represents one ECU instance of the system model for a Groovy workflow script: it lists the
 * communication clusters the ECU is connected to and can extract the ECU into an ARXML file.
 * Clusters are found at construction by walking from each connector of the ECU back through the
 * references to it, to the physical channel holding each reference, and up two levels to the
 * owning cluster. extractTo lets the script closure configure an ExtractApi from the injected
 * provider and then passes the chosen file, the extra files and the excluded elements to
 * SystemExtractor. Built through Guice assisted injection: the model access and provider are
 * injected, the ECU instance and extra files come from the factory caller.
 */
package com.vector.cfg.workflow.groovy.internal.parse;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.inject.Provider;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;
import com.vector.cfg.workflow.extract.SystemExtractor;
import com.vector.cfg.workflow.groovy.parse.IWfCommunicationCluster;
import com.vector.cfg.workflow.groovy.parse.IWfEcuInstance;

import groovy.lang.Closure;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

import ru.novosoft.mdf.ext.MDFObject;

public class WfEcuInstance extends WfReferrable implements IWfEcuInstance {

	@Nonnull
	private final Provider<ExtractApi> extractApiProvider;
	
	@Nonnull
	private final List<IWfCommunicationCluster> communicationClusters;
	
	@Nonnull
	private final Collection<Path> extraFiles;
	
	@AssistedInject
	public WfEcuInstance(@Nonnull final IReferrableAccess access, @Nonnull final Provider<ExtractApi> extractApi, 
			             @Nonnull @Assisted MIEcuInstance instance, @Nonnull @Assisted Collection<Path> extraFiles) {
		super(access.getAutosarPath(instance));
		
		// At least one extra file is required, otherwise IllegalArgumentException; the copy keeps
		// later changes to the caller's collection out of extraction.
		Preconditions.checkArgument(!extraFiles.isEmpty());
		this.extraFiles = ImmutableList.copyOf(extraFiles);
		
		this.extractApiProvider = Preconditions.checkNotNull(extractApi);
		
		ImmutableList.Builder<IWfCommunicationCluster> builder = ImmutableList.builder();
		
		// distinct() works only within one connector, so two connectors reaching the same cluster
		// each add their own wrapper, carrying that connector and controller.
		for (MICommunicationConnector connector : instance.getConnector()) {
			// clusters owning the physical channels this connector is referenced from
			MICommunicationController controller = connector.getCommController() == null ? null : connector.getCommController().getRefTarget();
			// Reference to its conditional owner, to the physical channel owning that conditional,
			// then two composite steps up to the cluster; references not held in a conditional or
			// not under a channel are dropped by the null filters, and the cast throws
			// ClassCastException if the element two levels up is not a cluster.
			List<IWfCommunicationCluster> wfClusters = new ArrayList<>(connector.getCommunicationConnectorARRefRefTargetsOwner())
				.stream()
				    .map(MICommunicationConnectorARRef::getCommunicationConnectorRefConditionalCommunicationConnectorOwner)
				    .filter(Objects::nonNull)
				    .map(MICommunicationConnectorRefConditional::getPhysicalChannelCommConnectorOwner)
				    .filter(Objects::nonNull)
				    .map(MDFObject::refImmediateComposite)
				    .map(MDFObject::refImmediateComposite)
				    .map(MICommunicationCluster.class::cast)
				    .distinct()
				    .map(c -> new WfCommunicationCluster(access, c, connector, controller))
				    .collect(Collectors.toList());
			builder.addAll(wfClusters);
		}
		this.communicationClusters = builder.build();
	}

	@Override
	public List<IWfCommunicationCluster> getCommunicationClusters() {
		return communicationClusters;
	}

	@Override
	public void extractTo(final Closure<?> closure) {
		// Fetched from the provider on each call and configured by the closure, which is run with
		// this ExtractApi as its first delegate.
		final ExtractApi apiDelegate = extractApiProvider.get();
		
		ClosureCalls.callWithDelegateFirstAndReset(apiDelegate, closure);
		
		// A path ending in .arxml is the output file; otherwise it is treated as a directory and
		// the file is named after the ECU, e.g. out with ECU Ecu1 gives out/Ecu1.arxml; a root
		// path has a null file name and also takes the directory branch.
		Path fileName = apiDelegate.getFile().getFileName();
		Path arxmlFile = fileName != null && fileName.toString().endsWith(".arxml") ? 
			apiDelegate.getFile() : 
			apiDelegate.getFile().resolve(getName() + ".arxml");
			
		// Relative paths are made absolute against the working directory before being handed over
		// as files.
		new SystemExtractor(getName(), arxmlFile.toAbsolutePath().toFile(),
							extraFiles.stream().map(Path::toAbsolutePath).map(Path::toFile).collect(Collectors.toList()),
				            apiDelegate.getExcludedElements().getWrappedList()).execute();
	}
	
}
