/*
 * Imports an evaluated variant set into a closed project. It copies the EVS file to
 * EvaluatedVariantSet.arxml under the project's config folder, writes that file's relative path,
 * the variant set's AR path and the two post-build criteria into the DPA file, and then deletes
 * the pending update folder. The criteria come from the variance node passed in, and any value
 * that is missing or empty is replaced by a fixed default. Steps run in that order, so a failing
 * copy or DPA save throws before the pending folder is removed.
 */
package com.vector.cfg.workflow.project.importvariantsonly;

import com.google.common.base.Strings;
import com.vector.cfg.persistency.dpa.DpaLoaderLegacy;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.model.IVariance;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.ProjectUpdateStateUtil;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.common.util.WorkflowFileUtil;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;

import javax.xml.bind.JAXBException;

import org.xml.sax.SAXException;

/**
 * Copies the evaluated variant set into the project and updates the variance settings of the DPA file.
 */
public class VariantsImporter extends AbstractActivityProvider<Void> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(VariantsImporter.class);
	
	private static final String DESCRIPTION = "Importing variants";
	
	private final IActivityBrokerInternal broker;
	
	private final File configSystemFolder;
	
	private final File dpaFile;
	
	private final File evsFile;
	
	private final IVariance variance;
	
	/**
	 * The variance may be null, in which case executeInternal writes only defaults.
	 */
	public VariantsImporter(File configSystemFolder, File dpaFile, File evsFile, IVariance variance) {
		
		this.broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
		broker.getRoot().addLogger(logger);
		
		this.configSystemFolder = configSystemFolder;
		this.dpaFile = dpaFile;
		this.evsFile = evsFile;
		this.variance = variance;
	}
	
	@Override
	public IActivityBroker getBroker() {
		return this.broker;
	}

	@Override
	protected Void executeInternal() throws Exception {
		Path evsFileSource = evsFile.toPath();
		Path projectFolder = dpaFile.toPath().getParent();

		// getParent is null when the DPA path has a single name element such as "a.dpa".
		if(projectFolder == null) {
			throw new UpdateWorkflowException("Failed to retrieve the parent folder of the project dpa file");
		}
		
		// For a DPA file /work/p/p.dpa and folder Config/System this gives
		// /work/p/Config/System/EvaluatedVariantSet.arxml.
		Path targetEvsPath = projectFolder.resolve(configSystemFolder.toPath()).resolve("EvaluatedVariantSet.arxml");
		
		WorkflowFileUtil.copyFile(evsFileSource, targetEvsPath);
		
		// All three stay null when no variance was given, and both criteria stay null when it has
		// no PostBuildSelectable node; updateDpa maps null to defaults.
		String arPath = null;
		String communicationCriterion = null;
		String diagnosticsCriterion = null;
		if (variance != null) {
			arPath = variance.getEvaluatedVariantSet().getARPath();

			if (variance.getPostBuildSelectable().isPresent()) {
				
				IVariance.IPostBuildSelectable postBuildSelectableNode = variance.getPostBuildSelectable().get();
				
				communicationCriterion = postBuildSelectableNode.getCommunicationCriterion();
				diagnosticsCriterion = postBuildSelectableNode.getDiagnosticsCriterion();
			}
		}
		
		// The DPA receives the path relative to the project folder, e.g.
		// Config/System/EvaluatedVariantSet.arxml, not the absolute copy target.
		updateDpa(configSystemFolder.toPath().resolve("EvaluatedVariantSet.arxml").toString(), arPath, communicationCriterion, diagnosticsCriterion);

		ProjectUpdateStateUtil.removePendingUpdateFolder(dpaFile.getParent());
		
		this.broker.getRoot().end();
		return null;
	}
	
	private void updateDpa(String evsFilePath, String arPath, String communicationCriterion, String diagnosticsCriterion) throws JAXBException, IOException, SAXException {
		// Reads the DPA file afresh from disk, edits that loaded model and saves it back at the
		// end.
		IDpaFile dpaFile = DpaLoaderLegacy.loadDpa(this.dpaFile);
		
		// A DPA without a variance node gets one with empty PostBuildSelectable and
		// EvaluatedVariantSet children, so the get calls below find a value.
		if (!dpaFile.getRootNode().getVariance().isPresent()) {
			IVariance varianceNode = dpaFile.getObjectFactory().createVariance();
			varianceNode.setPostBuildSelectable(dpaFile.getObjectFactory().createPostBuildSelectable());
			varianceNode.setEvaluatedVariantSet(dpaFile.getObjectFactory().createEvaluatedVariantSet());
			dpaFile.getRootNode().setVariance(varianceNode);
		}
		IVariance variance = dpaFile.getRootNode().getVariance().get();
		variance.getEvaluatedVariantSet().setFile(evsFilePath);

		if (!Strings.isNullOrEmpty(arPath)) {
			variance.getEvaluatedVariantSet().setARPath(arPath);
		} else { // default value
			variance.getEvaluatedVariantSet().setARPath("/VariantDefinition/EvaluatedVariantSet");
		}
		
		// Covers a variance node that existed but lacked its PostBuildSelectable child.
		if (!variance.getPostBuildSelectable().isPresent()) {
			IVariance.IPostBuildSelectable postBuildSelectableNode = dpaFile.getObjectFactory().createPostBuildSelectable();
			dpaFile.getRootNode().getVariance().get().setPostBuildSelectable(postBuildSelectableNode);
		}
		
		IVariance.IPostBuildSelectable postBuildNode = variance.getPostBuildSelectable().get();
		
		// Null and empty criteria both fall back to defaults, e.g. a null communicationCriterion
		// is written as "Communication".
		if (!Strings.isNullOrEmpty(communicationCriterion)) {
			postBuildNode.setCommunicationCriterion(communicationCriterion);
		} else { // default value
			postBuildNode.setCommunicationCriterion("Communication");
		}
		
		if (!Strings.isNullOrEmpty(diagnosticsCriterion)) {
			postBuildNode.setDiagnosticsCriterion(diagnosticsCriterion);
		} else { // default value
			postBuildNode.setDiagnosticsCriterion("Diagnostics");
		}
		DpaLoaderLegacy.saveDpa(dpaFile);
	}
}
