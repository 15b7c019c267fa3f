/*
 * Works out where the flat ECU extract and the flat map files belong. A configured flat extract
 * location is used when its absolute path is non-empty. Otherwise the file name is placed in the
 * folder of the input ECU extract, or in the default extract folder when no extract is set, and
 * the result is made relative to the project folder. The project model is fetched from its
 * provider on every call.
 */
package com.vector.cfg.workflow.sysdesc.sync.internal;

import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.base.persistencysettings.DpaDefaults;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.sysdesc.sync.ISystemDescritionLocationService;

import java.io.File;

import javax.inject.Inject;
import javax.inject.Provider;

public class SystemDescritionLocationService implements ISystemDescritionLocationService {

	private static final ILogger logger = Logger.INSTANCE.createLogger(SystemDescritionLocationService.class);
	private final Provider<IDpaProjectModel> projectModelProvider;

	@Inject
	public SystemDescritionLocationService(Provider<IDpaProjectModel> projectModelProvider) {
		this.projectModelProvider = projectModelProvider;
	}
	
	/**
	 * Counts the extract as present only when its location is non-null and its original path is
	 * not an empty string.
	 */
	@Override
	public boolean doesEcuExtractExist() {
		IPersistencyPath ecuExtractLocation = getProjectModel().getInput().getEcuExtractLocationWhichContainsEcuInstance();

		return (ecuExtractLocation == null) ? false : !ecuExtractLocation.getOriginalPath().isEmpty();
	}
	
	private IDpaProjectModel getProjectModel() {
		return projectModelProvider.get();
	}
	
	@Override
	public String getFlatECUExLocation() {
		File ecuFolder = getEcuExtractFolder();
		
		return resolveFlatExtractPath(ecuFolder);
	}
	
	@Override
	public String getFlatMapLocation() {
		File ecuFolder = getEcuExtractFolder();

		return resolveFlatMapPath(ecuFolder);
	}

	/**
	 * Repeats the existence test of doesEcuExtractExist. If the extract's original path has no
	 * parent, getParentFile returns null, and File(null, name) then resolves to the bare file
	 * name.
	 */
	private File getEcuExtractFolder() {
		File ecuFolder = null;
		IPersistencyPath ecuExtractLocation = getProjectModel().getInput().getEcuExtractLocationWhichContainsEcuInstance();
		boolean ecuExtractexists = (ecuExtractLocation == null) ? false : !ecuExtractLocation.getOriginalPath().isEmpty();
		
		if (ecuExtractexists) {
			ecuFolder = new File(ecuExtractLocation.getOriginalPath()).getParentFile();
		}
		else {
			ecuFolder = new File(DpaDefaults.Folders.EXTRACT);
		}
		
		return ecuFolder;
	}

	/**
	 * The fallback is used only when the configured path string is empty. It yields a path
	 * relative to the project folder, such as an extract folder joined with FlatExtract.arxml.
	 */
	private String resolveFlatExtractPath(File ecuFolder) {
		String flatExtractOriginalPath = getProjectModel().getInput().getFlatECUEXLocation().getAbsolutePath();
		if (flatExtractOriginalPath.isEmpty()) {
			flatExtractOriginalPath = FileUtil
					.getRelativeFilePath(new File(getProjectModel().getProjectFolder()),
							new File(ecuFolder, "FlatExtract.arxml"))
					.toString();
		}
		return flatExtractOriginalPath;
	}
	
	/**
	 * Reads the configured flat ECUEX location, as resolveFlatExtractPath does. The FlatMap.arxml
	 * name is used only when that path is empty.
	 */
	private String resolveFlatMapPath(File ecuFolder) {
		String flatMapOriginalPath = getProjectModel().getInput().getFlatECUEXLocation().getAbsolutePath();
		if (flatMapOriginalPath.isEmpty()) {
			flatMapOriginalPath = FileUtil.getRelativeFilePath(new File(getProjectModel().getProjectFolder()),
					new File(ecuFolder, "FlatMap.arxml")).toString();
		}
		return flatMapOriginalPath;
	}
}
