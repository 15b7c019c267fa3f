/*
 * Checks the ARXML files listed in the initial update parameter, and reports failure by throwing
 * UpdateWorkflowException. executeInternal first checks each file's AUTOSAR version and schema.
 * Then, unless the UUID check was switched off at construction, it looks for UUIDs that occur more
 * than once within the same input file set. Both checks read the input file sets through the
 * injected update-parameter service, so that service must already hold an initial parameter.
 * Schema findings are gathered per file and thrown together, and duplicate UUIDs from all sets are
 * collected into one exception.
 */
package com.vector.cfg.workflow.project.activities;

import com.google.common.base.Joiner;
import com.google.common.base.Optional;
import com.google.common.base.Strings;
import java.util.HashMap;
import com.vector.cfg.persistency.PersistencyUtil;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.project.parser.UuidParser;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Nullable;
import javax.xml.bind.ValidationException;
import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.xml.sax.SAXException;

/**
 * Validates all Arxml inputfiles for valid Autosarversion, schemavalidation and correct UUIDs
 * 
 */
public class InputFileValidatorActivity extends AbstractActivityProvider<Void> 
{
    private static final String MSG_NO_AUTOSAR_VERSION              = "Schema Validation: There is no valid Autosar version set in file: ";
    private static final String ERROR_SEPARATOR = " Error: ";
    private static final String MSG_FAILED_VALIDATE                 = "Failed to validate file: ";
    private static final String MSG_INVALID_VERSION                 = "No valid version in Autosar file: '%s'. Only files with version 4.x.x are allowed.";
    private static final String ARROW                       = " -> ";
    private static final String MSG_XML_SCHEMA_ERROR                = "Xml Schema error in file: "; 
    private static final String DESCRIPTION = "Validate input files";
    /**
     * Logger named after the class plus a suffix; the constructor attaches it to the broker root
     * so that messages reach the activity's log.
     */
    private static final ILogger actLogger = Logger.INSTANCE.createLogger(InputFileValidatorActivity.class.getName() + "ActivityLogger");
    private final IActivityBrokerInternal broker;
    private final IUpdateParameterService updateParameterService;
    private final boolean skipUuidCheck;
    
    public InputFileValidatorActivity(final IUpdateParameterService updateParameterService, final boolean skipUuidCheck) 
    {
        this.updateParameterService = updateParameterService; 
        this.skipUuidCheck = skipUuidCheck;
        // The broker is built around this activity and its description, and getBroker hands it to
        // callers, for example to read the root name.
        this.broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
        this.broker.getRoot().addLogger(actLogger);
    }

    @Override
    public IActivityBroker getBroker() 
    {
        return broker;
    }

    /**
     * Returns null because there is no result value. The schema check runs first, so a version or
     * schema failure throws before any UUID parsing starts.
     */
    @Override
    public Void executeInternal() throws UpdateWorkflowException 
    {
        validateSchemas();
        if ( ! skipUuidCheck )
        {
        	checkUniqueUuids();	
        }
        return null;
    }
    
    
    /**
     * Holds one message per file. The map is keyed by file, so a later finding for the same file
     * is appended to the earlier one on a new line.
     */
    class InputFileValidatorResult
    {
    	private final Map<File, String> findings;

    	private InputFileValidatorResult()
    	{
    		this.findings = new HashMap<File, String>();
    	}

    	public Map<File, String> getFindings()
    	{
    		return this.findings;
    	}

    	public void addFinding(final File file, final String errorMessage)
    	{
    		// Example: adding "A" and then "B" for the same file leaves that file mapped to "A",
    		// then a line separator, then "B".
    		this.findings.merge(file, errorMessage, (previous, next) -> previous + System.getProperty("line.separator") + next);
    	}
    }   
    
    /**
     * Duplicates are searched within each file set separately, so the same UUID in two different
     * sets is not reported.
     */
    private void checkUniqueUuids()
    {
 	    final UpdateParameter updateParameter = updateParameterService.getInitialUpdateParameter();
 	    final UpdateParameter.InputData inputData = updateParameter.getInputData();

        List<String> messages = new ArrayList<>();

        if (inputData != null && inputData.getInputFileSet() != null)
        {
            final List<UpdateParameter.InputData.InputFileSet> fileSets = inputData.getInputFileSet();
            for (final UpdateParameter.InputData.InputFileSet fileSet : fileSets)
            {
                List<File> distinctFiles =  new ArrayList<>();
                
                // Keeps only listed paths that exist and pass isArxmlFile. distinct removes
                // identical path strings, so a file listed twice in one set is parsed only once.
                distinctFiles.addAll(fileSet
                                        .getFile()
                                        .stream()
                                        .filter(s -> new File(s).exists())
                                        .filter(PersistencyUtil::isArxmlFile)
                                        .distinct()
                                        .map(File::new)
                                        .collect(Collectors.toList()));
                
                // find all uuids with mapping to files
                Map<String, List<File>> uuidToFilesMap = new HashMap<String, List<File>>();
                for (final File arxml : distinctFiles)
                {
                    UuidParser parser;
                    try
                    {
                        // Any parse or read failure aborts the whole check with that exception's
                        // message.
                        parser = new UuidParser(arxml);
                        final List<String> uuids = parser.getParsedUuids();
                        for (String uuid : uuids)
                        {
                            if (uuidToFilesMap.containsKey(uuid))
                            {
                                List<File> container = uuidToFilesMap.get(uuid);
                                container.add(arxml);
                            }
                            else
                            {
                                List<File> container = new ArrayList<>();
                                container.add(arxml);
                                uuidToFilesMap.put(uuid, container);
                            }
                        }
                    }
                    catch (ParserConfigurationException | SAXException | IOException e)
                    {
                        throw new UpdateWorkflowException(e.getMessage());
                    }
                }
                
                // create messages for all uuids which are not unique
                for (Map.Entry<String, List<File>> entry : uuidToFilesMap.entrySet()) 
                {
                    // A UUID is reported when it was recorded more than once, which also happens
                    // when one file contains it twice. The HashSet then drops repeated files from
                    // the listed names.
                    if (entry.getValue().size() > 1)
                    {   
                        Joiner joiner = Joiner.on(',').skipNulls();
                        Set<File> uniquedArxmlFiles = new HashSet<>();
                        uniquedArxmlFiles.addAll(entry.getValue());
                        if (!Strings.isNullOrEmpty(fileSet.getCondition()))
                        {
                            // Pads the left column to 41 characters, the arrow to 5 and the file
                            // list to 200, and prefixes the set's condition when one is present.
                            // Files are comma-joined in HashSet order, which is not fixed.
                            messages.add(String.format("%1$-41s %2$-5s %3$-200s\n", "FileSet (" + fileSet.getCondition() + ") Uuid: " + entry.getKey(),
                                                                                    "->",
                                                                                    joiner.join(uniquedArxmlFiles).toString()));
                        }
                        else
                        {
                            messages.add(String.format("%1$-41s %2$-5s %3$-200s\n", entry.getKey(),
                                                                                    "->",
                                                                                    joiner.join(uniquedArxmlFiles).toString()));
                        }
                    }
                }
            }
        }
        

        // Nothing is thrown when no set had a duplicate. Otherwise the header text and the
        // per-UUID lines are passed to the exception separately.
        if (!messages.isEmpty())
        {
            StringBuilder sb = new StringBuilder();
            sb.append("There are not unique UUIDs within the given input files.");
            sb.append(System.getProperty("line.separator"));
            sb.append("To resolve the issue, adjust the UUID in the listed input file or disable the UUID usage in System Description Files. (Input Files -> Options)");
            sb.append(System.getProperty("line.separator"));
            sb.append(System.getProperty("line.separator"));
            sb.append("Following UUIDs are not unique within the given input files:");

            throw new UpdateWorkflowException(sb.toString(), messages);
        }
    }

    /**
     * A file whose version cannot be read is only logged and skipped. A major version below 4
     * throws at once. Otherwise every non-OK child of the schema validation status is recorded as
     * a finding for that file.
     */
    private void validateSchemas()
    {
        final List<File> arxmls = getArxmlInputFiles(this.updateParameterService.getInitialUpdateParameter().getInputData());

        InputFileValidatorResult result = new InputFileValidatorResult();

        PersistencyUtil persistencyUtil = new PersistencyUtil();

        for (final File arxml : arxmls)
        {
            IStatus status = Status.OK_STATUS;

            try
            {
                final Optional<IVersion> fileVersion = PersistencyUtil.parseAutosarVersionSafe(arxml.getAbsoluteFile());

                if (!fileVersion.isPresent())
                {
                    actLogger.error(MSG_NO_AUTOSAR_VERSION + arxml.getAbsoluteFile().toString());

                    continue;
                }

                if (fileVersion.get().getMajor() < 4)
                {
                    // Example: a file reporting version 3.2.3 has major 3, which stops validation
                    // of all remaining files.
                    throw new UpdateWorkflowException(String.format(MSG_INVALID_VERSION, arxml.getName()));
                }

                status = persistencyUtil.validate(arxml.getAbsolutePath());
            }
            catch (final ValidationException e)
            {
                // A validation exception stops the loop, and the message names the file's absolute
                // path.
                throw new UpdateWorkflowException(MSG_FAILED_VALIDATE + arxml.getAbsolutePath() + ERROR_SEPARATOR + e.getMessage());
            }

            // Only the children of a non-OK status are examined, so a non-OK status without
            // children adds no finding.
            if (!status.isOK())
            {
                for(IStatus child : status.getChildren())
                {
                    if (!child.isOK())
                    {
                        result.addFinding(arxml, child.getMessage());
                    }
                }
            }
        }

        StringBuilder sb = new StringBuilder();

        // Each file adds two line separators, the schema-error prefix, its absolute path, the
        // arrow and its merged messages. HashMap order decides the order of the files.
        for(Map.Entry<File, String> entry : result.getFindings().entrySet())
        {
        	sb.append(System.getProperty("line.separator"));
            sb.append(System.getProperty("line.separator"));
            sb.append(MSG_XML_SCHEMA_ERROR);
            sb.append(entry.getKey().getAbsolutePath());
            sb.append(ARROW);
            sb.append(entry.getValue());
        }
        
        // A non-empty builder means that at least one file had a finding.
        if (sb.length() > 0)
        {
            throw new UpdateWorkflowException(sb.toString());
        }
    }    

    /**
     * Paths are made distinct within each set only, so a path listed in two sets appears twice and
     * is validated twice. Null input data or a null set list gives an empty list.
     */
    private List<File> getArxmlInputFiles(@Nullable final UpdateParameter.InputData inputData)
    {
        List<File> distinctFiles = new ArrayList<>();
        
        if (inputData != null && inputData.getInputFileSet() != null)
        {
            final List<UpdateParameter.InputData.InputFileSet> fileSets = inputData.getInputFileSet();
            for (final UpdateParameter.InputData.InputFileSet fileSet : fileSets)
            {
                distinctFiles.addAll(fileSet
                        .getFile()
                        .stream()
                        .filter(s -> new File(s).exists())
                        .filter(PersistencyUtil::isArxmlFile)
                        .distinct()
                        .map(File::new)
                        .collect(Collectors.toList()));
            }
            
            return distinctFiles;
        }
        else
        {
            return distinctFiles;
        }
    }    
}
