package com.vector.cfg.persistency.preferences.internal.scopes;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * Factored out duplicated methods of {@link SIPScope} and {@link SipOfProjectScope}
 */
public interface ISipScope {
	
	/**
	 * Search regex for sip files, 
	 * files for which the following filenames match the regex are considered:
	 * - Containing "Settings" at the beginning
	 * - Containing "DerivativeMapping" at the beginning
	 * - Containing "ImplementationProperties" at the beginning
	 * - Arbitrary content after these initial signature cases
	 */
	String FILE_SEARCH_REGEX = "Settings[a-zA-Z0-9_.-]*.xml|DerivativeMapping[a-zA-Z0-9_.-]*.xml|ImplementationProperties[a-zA-Z0-9_.-]*.xml";
	
	/**
	 * Getter, returns the location paths for a given sip path.
	 * 
	 * @param sipPath
	 * The sip path
	 * 
	 * @return The locations
	 */
	static List<Path> getLocations(final String sipPath) {
		
		final List<Path> locations = new ArrayList<Path>();
		
		// Example for sip /s: /s/DaVinciConfigurator/Generators,
		// /s/DaVinciConfigurator/Core/Tools, then /s/Components/<component>/GeneratorMsr for each
		// component.
		final Path sip = Paths.get(sipPath);
		final Path daVinciConfiguratorFolder = sip.resolve("DaVinciConfigurator");
		
		// Generators and core tools folders of the configurator
		locations.add(daVinciConfiguratorFolder.resolve("Generators"));
		// Both tool folders are added even if they do not exist; getFilesInternal then returns
		// nothing for them.
		locations.add(daVinciConfiguratorFolder.resolve("Core").resolve("Tools"));

		//Get the GeneratorMsr Content
		final File componentsFolder = sip.resolve("Components").toFile();
		if (componentsFolder.exists() && componentsFolder.isDirectory()) {
			
			final File[] fileList = componentsFolder.listFiles();

			if (fileList != null) {
				
				for (final File component : fileList) {
					if (component.isDirectory()) {
						
						final File msrPath = new File(component, "GeneratorMsr");
						// GeneratorMsr is only added when present, in the order listFiles returns
						// the components, which is unspecified.
						if (msrPath.exists()) { 
							locations.add(msrPath.toPath());
						}
						
					}
				}
			}
			
		}
		
		return locations;
	}
}
