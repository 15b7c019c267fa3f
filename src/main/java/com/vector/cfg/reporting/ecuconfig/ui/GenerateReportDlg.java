package com.vector.cfg.reporting.ecuconfig.ui;

import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.reporting.ecuconfig.IReportManager;
import com.vector.cfg.reporting.ecuconfig.ui.util.ECoreImage;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.widgets.Composite;

/**
 * Dialog which leads the user through the report generation process.<br>
 * Reports can be generated from the beginning of the ecu configuration
 * or based on the filter of the find view.
 *
 */
public class GenerateReportDlg extends TitleDlg {

    private static String windowTitle               = "Report";
    private static String completeReportTitle       = "Generate Complete Report";
    private static String filteredReportTitlePrefix = "Generate Filtered Report [";
    private static String message                   = "Please select the output path of the report file.";
    private static final String GENERATE_LABEL                 = "Generate";
        
    /**
     * Creates a new generate report dialog.
     * 
     * @param ctx context
     * @param reportManager report manager
     */
    public GenerateReportDlg(
    		IGUIServiceContext ctx,
            IReportManager reportManager)
    {
        // With no pattern the title is "Generate Complete Report"; with pattern "abc" it is
        // "Generate Filtered Report [abc]".
        super(windowTitle,
        		reportManager.getFilterSearchPattern() == null ? completeReportTitle :
        			(filteredReportTitlePrefix + abbreviate(reportManager.getFilterSearchPattern()) + "]"),
        		message, ECoreImage.TITLE_DLG_GENERATE_REPORT, new GenerateReportPart(reportManager));
        
        // Without a context the content part gets no member injection.
        if (ctx != null){
            ctx.injectMembers(getContentPart());
        }
    }
    
    @Override
    protected void createButtonsForButtonBar(final Composite parent) {
    	// The Generate button is the default button, so Enter triggers it.
    	createButton(parent, OK, GENERATE_LABEL, true); 
        createButton(parent, CANCEL, IDialogConstants.CANCEL_LABEL, false);
    }
    
    @Override 
    protected int	getShellStyle() {
    	// Removes the style bits 0x10 and 0x40 from the default shell style
    	return super.getShellStyle() & (~ 0x10) & (~ 0x40);
    }
    
    /**
     * Patterns over 20 characters are cut to 20 and get "...", so a 25-character pattern shows as
     * 23 characters; 20 or fewer pass unchanged.
     */
    private static String abbreviate(final String pattern){
        if (pattern.length() <= 20){
            return pattern;
        }
        return pattern.substring(0, 20) + "...";
    }
}
