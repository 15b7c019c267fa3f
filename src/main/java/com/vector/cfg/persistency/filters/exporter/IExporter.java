package com.vector.cfg.persistency.filters.exporter;

import java.nio.file.Path;
import java.util.List;

/**
 * A tasklike interface to run a spezific export job.
 */
public interface IExporter {

	/**
	 * Runs the export using the given configuration.
	 *
	 * @param configuration
	 * 		configuration available for the export
	 * @return a {@link List} of {@link Path} objects to the generated export files
	 */
	List<Path> export(Object... configuration);

}
