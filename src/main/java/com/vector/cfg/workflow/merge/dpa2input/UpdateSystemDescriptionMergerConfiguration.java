/*
 * Activity that rewrites the merge configuration file from the input file sets. The setters supply
 * the file-set map, the optional criterion and the target path, and must be called before the
 * activity runs. executeInternal extracts models with FileSetExtractor and merges them into the
 * existing or empty configuration through ConfigMerger. It then strips ECU instance and system
 * entries, writes the XML and places input.xsd next to it if absent.
 */
package com.vector.cfg.workflow.merge.dpa2input;

import com.vector.cfg.model.variance.IPostBuildCriterion;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.workflow.merge.Input;
import com.vector.cfg.workflow.merge.input.INPUT;
import com.vector.cfg.workflow.merge.input.MODEL;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;

public class UpdateSystemDescriptionMergerConfiguration extends AbstractActivityProvider<Void> {

    private static final String DESCRIPTION = "Update Variant Merger Configuration";
    private final IActivityBroker broker;
    public static final String CONFIG_FILE = "SystemDescriptionMergeConfig.xml";
    private Map<String, String> inputFileSets = new HashMap<String, String>();
    private IPostBuildCriterion criterion;
    private Path defaultMergeConfigFile;

    public UpdateSystemDescriptionMergerConfiguration(IProjectContext context) {
        broker =
                ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
    }

    @Override
    public IActivityBroker getBroker() {
        return broker;
    }

    @Override
    protected Void executeInternal() throws Exception {
        List<ExtractMergerModel> models = new FileSetExtractor(inputFileSets, criterion).extract();
        // With zero or one non-empty file set nothing is written; defaultMergeConfigFile is only
        // read on this branch, so it must be set whenever more than one model results.
        if (models.size() > 1) {
            Path mergeConfigPath = defaultMergeConfigFile;

            OutputTemplate template = new OutputTemplate(mergeConfigPath.toFile(), Input.createSchema());

            INPUT merge = new ConfigMerger(models, template).merge();
            // Every MODEL, including those kept from the template, loses its ECUINSTANCE and
            // SYSTEM entries before the file is written.
            for (MODEL m : merge.getMODEL()) {
                removeEcuInstanceAndSystemTags(m);
            }
            Input.toFile(merge, mergeConfigPath.toFile());
            File targetLocation = getXsdTargetLocation(mergeConfigPath.toFile());
            // Files.copy without options fails when the target exists, so the check leaves an
            // existing schema file untouched.
            if (!targetLocation.exists()) {
                URL entry = getXsdSourceLocation();
                try (InputStream stream = entry.openStream()){
                    Files.copy(stream, targetLocation.toPath());
                }
            }
        }
        return null;
    }

    static void removeEcuInstanceAndSystemTags(MODEL model) {
        model.setECUINSTANCE(null);
        model.setSYSTEM(null);
    }

    static URL getXsdSourceLocation() {
        // Outside OSGi the bundle's entries stand on the class path under its package.
        Bundle bundle = Platform.getBundle("com.vector.cfg.workflow.merge");
        return bundle != null ? bundle.getEntry("input.xsd") : Input.class.getResource("input.xsd");
    }

    public static String xml2Xsd(String in) {
        // Replaces the last three characters, so "SystemDescriptionMergeConfig.xml" becomes
        // "SystemDescriptionMergeConfig.xsd"; a name shorter than three characters throws
        // StringIndexOutOfBoundsException.
        return in.substring(0, in.length() - 3) + "xsd";
    }

    static File getXsdTargetLocation(File xmlFile) {
        return new File(xmlFile.getParentFile(), xml2Xsd(xmlFile.getName()));
    }

    public void setInputFileSetsMap(Map<String, String> map) {
        inputFileSets = map;
    }

    public void setCriterion(IPostBuildCriterion criterion) {
        this.criterion = criterion;
    }

    public void setDefaultMergeConfigFile(Path defaultMergeConfigFile) {
        this.defaultMergeConfigFile = defaultMergeConfigFile;
    }
}
