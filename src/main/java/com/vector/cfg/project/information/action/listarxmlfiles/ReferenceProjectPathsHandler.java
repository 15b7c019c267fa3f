/*
 * Finds the ADPA files under each referenced project path in the context, loads each one and
 * groups their paths by the project UUID they declare. The result is keyed by UUID, and each value
 * lists every distinct path whose file carries that UUID.
 */
package com.vector.cfg.project.information.action.listarxmlfiles;

import com.vector.cfg.project.information.adpa.access.AdpaLoader;
import com.vector.cfg.project.information.adpa.access.AdpaProject;
import com.vector.cfg.project.information.adpa.collector.FileCollector;
import com.vector.cfg.project.information.context.ProjectInformationContext;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class ReferenceProjectPathsHandler {


    public Map<String, List<String>> getReferencedProjects() {
        Set<String> adpaFilesInReferencedProjectPaths = new HashSet<>();

        for (String referencedProjectPath : ProjectInformationContext.getInstance().getReferencedProjectPaths()) {
            FileCollector fileCollector = new FileCollector(new File(referencedProjectPath));
            List<File> foundFiles = fileCollector.collectFiles(".adpa", 3);

            // Canonical paths let the set drop a file reached through two different referenced
            // paths; if canonicalisation fails, the absolute path is used instead.
            adpaFilesInReferencedProjectPaths.addAll(foundFiles.stream()
                    .map(file -> {
                        try {
                            return file.getCanonicalPath();
                        } catch (IOException e) {
                            return file.getAbsolutePath();
                        }
                    })
                    .collect(Collectors.toList()));
        }

        Map<String, List<String>>  referencedProjects = new HashMap<>();
        AdpaLoader adpaLoader = new AdpaLoader();
        Iterator<String> adpaFilesInReferencedProjectPathIterator = adpaFilesInReferencedProjectPaths.iterator();

        // Set iteration order is unspecified, so the order of paths within each list is too; a
        // load failure in any file ends the loop and no map is returned.
        while (adpaFilesInReferencedProjectPathIterator.hasNext()) {
            String currentAdpaFile = adpaFilesInReferencedProjectPathIterator.next();
            AdpaProject currentAdpaProject = adpaLoader.loadAdpa(new File(currentAdpaFile));
            // Two files declaring the same UUID, say a/p.adpa and b/p.adpa, end up as one entry
            // holding both paths.
            List<String> adpaFiles = referencedProjects.get(currentAdpaProject.getUuid());
            if (adpaFiles != null) {
                adpaFiles.add(currentAdpaFile);
                referencedProjects.replace(currentAdpaProject.getUuid(), adpaFiles);
            } else {
                adpaFiles = new ArrayList<>();
                adpaFiles.add(currentAdpaFile);
                referencedProjects.put(currentAdpaProject.getUuid(), adpaFiles);
            }

        }

        return referencedProjects;
    }
}
