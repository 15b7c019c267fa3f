/*
 * Collects the ECU instance names found in a list of input files into one map sorted by name, each
 * name paired with a bean listing the files it appears in. The constructor stores the file list
 * and builds a broker whose root logs to this class's logger. executeInternal then walks the files
 * in list order, parses each with a SAX-based helper and merges the names it returns. Files whose
 * path does not exist are skipped, so an empty or all-missing list yields an empty map.
 */
package com.vector.cfg.workflow.project.activities;

import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.project.model.EcuInstanceBean;
import com.vector.cfg.workflow.project.model.InputFileBean;
import com.vector.cfg.workflow.project.utils.InputFileUtils;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Activity analyzing the given input files for the ECU instances they contain.
 */
public class QueryEcuInstances extends AbstractActivityProvider<IQueryEcuInstancesResult> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(QueryEcuInstances.class);
	
	private static final String DESCRIPTION = "Analyze input files for ECU instances";

	private final IActivityBrokerInternal broker;
	
	private final List<InputFileBean> inputFiles;
	
	public QueryEcuInstances(final List<InputFileBean> inputFiles) {
		this.inputFiles = inputFiles;
		this.broker = createBroker();
		this.broker.getRoot().addLogger(logger);
	}
	
	private IActivityBrokerInternal createBroker() {
		ActivityBrokerBuilder builder = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION);
		return builder.buildBroker();
	}
	
	@Override
	public IActivityBroker getBroker() {
		return this.broker;
	}

	@Override
	public IQueryEcuInstancesResult executeInternal() throws Exception {

		// A TreeMap keeps the names in natural string order, so getEcuInstances iterates them
		// alphabetically, e.g. "Ecu_B" after "Ecu_A" whatever the file order.
		Map<String, EcuInstanceBean> ecuMap = new TreeMap<>();
		for (InputFileBean inputFile : this.inputFiles) {
			if (!inputFile.filePathExists()) {
				continue;
			}

			if (inputFile.isAsrFile()) {

				List<String> ecuInstances = InputFileUtils.getSupportedEcuInstancesSaxParser(inputFile.getFilePath());
				
				for (String ecuInstance : ecuInstances) {
					// The first file naming an instance creates its bean, and each later file is
					// appended to that bean's file list, so an instance found in files a and b
					// ends with files [a, b].
					if (!ecuMap.containsKey(ecuInstance)) {
						ecuMap.put(ecuInstance, new EcuInstanceBean(ecuInstance, inputFile.getFilePath()));
					} else {
						ecuMap.get(ecuInstance).getFiles().add(inputFile.getFilePath());
					}
					logger.info("ECU instance '" + ecuInstance + "' found in file '" + inputFile.getFilePath() + "'.");
				}
			} else if (!inputFile.isAsrFile()) {
					
				// Non-ASR files are parsed through their ASR representation, yet the bean still
				// records the original path, while the log line below names the representation
				// path.
				List<String> ecuInstances = InputFileUtils.getSupportedEcuInstancesSaxParser(inputFile.getFilePathToAsrRepresentation());
				
				for (String ecuInstance : ecuInstances) {
					if (!ecuMap.containsKey(ecuInstance)) {
						ecuMap.put(ecuInstance, new EcuInstanceBean(ecuInstance, inputFile.getFilePath()));
					} else {
						ecuMap.get(ecuInstance).getFiles().add(inputFile.getFilePath());
					}
					logger.info("ECU instance '" + ecuInstance + "' found in file '" + inputFile.getFilePathToAsrRepresentation() + "'");
				}
			}					
		}
		return new QueryEcuInstancesResult(ecuMap);
	}
	
	static class QueryEcuInstancesResult implements IQueryEcuInstancesResult {
	
		private final Map<String, EcuInstanceBean> ecuInstances;

		/**
		 * Keeps the map that executeInternal built, by reference.
		 */
		QueryEcuInstancesResult(Map<String, EcuInstanceBean> ecuInstances) {
			this.ecuInstances = ecuInstances;
		}
		
		@Override
		public Map<String, EcuInstanceBean> getEcuInstances() {
			return this.ecuInstances;
		}
	}
}
