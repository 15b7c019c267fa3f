package com.vector.cfg.workflow.project.model.variant;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.Collections2;
import com.vector.cfg.app.changenotification.IChangeNotification;
import com.vector.cfg.persistency.project.contribution.IEvsModel;
import com.vector.cfg.util.Pair;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Holds the criteria, the variants and one row per criterion. The rows list runs parallel to the
 * criteria list, and every structural change notifies the model listeners.
 */
public class EVSBeanModel {

    private static final String MSG_AT_LEAST_ONE_VARIANT = "There must be at least one variant";
    private static final String CRITERION_NAME_PATTERN = "Criterion_%d";
    private static final String VARIANT_NAME_PATTERN = "Variant_%d";
    private static final String VALUE_NAME_PATTERN = "Value_%d";

    /**
     * The criterions defined for the model.
     */
    private final List<CriterionBean> criteria = new ArrayList<>();

    /**
     * The variants defined for the model.
     */
    private final List<VariantBean> variants = new ArrayList<>();

    /**
     * Contains a row representation for the material variant model.
     * <p>
     * Each row handles all {@link CriterionValueBean}s for one
     * {@link CriterionBean}. The index of the row in this list represents the
     * index of the corresponding Criterion in {@link #criteria}<br>
     * i.e.
     * 
     * <pre>
     * {@link #rows}.get(i).{@link CriterionVariantRow#getCriterion()}.equals({@link #criteria}.get(i)) == true
     * </pre>
     */
    private final List<CriterionVariantRow> rows = new ArrayList<>();

    /**
     * Change listeners.
     */
    private final List<IEVSBeanModelListener> listeners = new ArrayList<>();

    /**
     * {@code true} if this model can be changed, otherwise {@code false}.
     */
    private boolean changeable;
    
    /**
     * Tells if the model is still in the state of initial creation (not revoked).
     */
    private boolean initial;

    /**
     * Listener for changes of the rows.
     */
    private final PropertyChangeListener rowChangeListener = new PropertyChangeListener() {
        // Any change of a row selection is forwarded as a model update.
        @Override
        public void propertyChange(PropertyChangeEvent evt) {
            notifyUpdate();
        }
    };

    /**
     * The change notification object.
     */
    private final IChangeNotification changeNotification;
    
    /**
     * Constructs a new bean model.
     * 
     * @param changeNotification the change notification object
     * @param changeable if this model can be changed
     */
    public EVSBeanModel(IChangeNotification changeNotification, boolean changeable) {
        // Required because it is passed to every bean and row this model creates.
        this.changeNotification = Preconditions.checkNotNull(changeNotification);
        this.changeable = changeable;
        initial = true;
    }

    /**
     * Revokes the state of initial creation.
     */
    public void revokeInitial() {
        
        initial = false;
    }
    
    /**
     * @return {@code true} if the model is still in the state of initial creation
     */
    public boolean isInitial() {
        
        return initial;
    }
    
    public boolean isChangeable() {
        return changeable;
    }

    public void setChangeable(boolean changeable) {
        this.changeable = changeable;
    }

    /**
     * The first invalid criterion is returned before the flags are counted. At most one criterion
     * may be marked com and at most one diag; zero of each is allowed.
     */
    public IStatus getCriteraStatus() {
        
        int numCom = 0;
        int numDiag = 0;
        
        if (criteria.isEmpty()) {
            return new Status(Status.ERROR, "com.vector.cfg.workflow.project",
                    String.format("Please add a criterion"));
        }

        for (CriterionBean cb : criteria) {
            IStatus status = cb.isValid();
            if (!status.isOK()) {
                return status;
            }

            if (cb.isCom()) {
                numCom++;
            }

            if (cb.isDiag()) {
                numDiag++;
            }
        }
        
        if (numCom > 1) {
            return new Status(Status.ERROR, "com.vector.cfg.workflow.project", String.format(
                    "There can only be one communication criterion"));
        }

        if (numDiag > 1) {
            return new Status(Status.ERROR, "com.vector.cfg.workflow.project", String.format(
                    "There can only be one diagnostic criterion"));
        }

        return Status.OK_STATUS;
    }
    
    /**
     * Variants are checked before rows, so a row is only reported once all variant names are
     * valid.
     */
    public IStatus getVariantStatus() {

        if (variants.size() < 1) {
            return new Status(Status.ERROR, "com.vector.cfg.workflow.project",
                    String.format(MSG_AT_LEAST_ONE_VARIANT));
        }

        for (VariantBean vb : variants) {
            IStatus status = vb.isValid();
            if (!status.isOK()) {
                return status;
            }
        }

        for (CriterionVariantRow workingRow : rows) {
            IStatus status = workingRow.isValid();
            if (!status.isOK()) {
                return status;
            }
        }

        return Status.OK_STATUS;
    }

    /**
     * Adds a criterion to the model
     * 
     * @param criterion the criterion to be added
     */
    public void addCriterion(CriterionBean criterion) {
        
        // Duplicates are ignored. The row is appended in the same step as the criterion, keeping
        // rows.get(i) paired with criteria.get(i). The listener forwards value changes as updates.
        if (!criteria.contains(criterion)) {
            
            criteria.add(criterion);
            
            CriterionVariantRow row = new CriterionVariantRow(changeNotification, this, criterion);
            rows.add(row);
            row.addPropertyChangeListener(rowChangeListener);
            notifyUpdate();
        }
    }

    /**
     * Removes a criterion from the model. Does nothing if the given criterion is
     * not part of this model.
     * 
     * @param criterion the criterion to be removed
     */
    public void removeCriterion(CriterionBean criterion) {
        
        if (criteria.contains(criterion)) {

            // The row is found by the criterion's index, so it must be looked up before the
            // criterion is removed. Both are then removed to keep the lists aligned.
            CriterionVariantRow toBeRemoved = rows.get(criteria.indexOf(criterion));
            toBeRemoved.removePropertyChangeListener(rowChangeListener);

            rows.remove(toBeRemoved);
            criteria.remove(criterion);
            
            notifyUpdate();
        }
    }
    
    /**
     * Removes from the row of the given criterion all variant values that are no longer valid
     * values of the criterion.
     * 
     * @param criterion the criterion whose row is updated
     */
    public void updateCriterion(CriterionBean criterion) {

        if (criteria.contains(criterion)) {

            CriterionVariantRow workingRow = rows.get(criteria.indexOf(criterion));

            // Guards the parallel-list rule; a mismatch means the two lists are out of step.
            if (workingRow.getCriterion() != criterion) {
                throw new IllegalStateException();
            }

            for (VariantBean variant : variants) {
                CriterionValueBean value = workingRow.getCriterionValue(variant);

                // A variant without a selection yields null, which is not in the value list, so
                // its entry is removed as well. Valid selections are kept.
                if (!criterion.isValidValue(value)) {
                    workingRow.revokeVariant(variant);
                }
            }
            notifyUpdate();
        }
    }
    
    /**
     * Adds a criterion value to a given criterion.
     * 
     * @param value the criterion value to be added
     */
    public void addCriterionValue(CriterionValueBean value) {
        
        // Ignored if the value's criterion is not part of this model.
        CriterionBean criterion = value.getCriterion();
        
        if (criteria.contains(criterion)) {
            criterion.addCriterionValue(value);
            updateCriterion(criterion);
        }
    }
    
    /**
     * Removes a criterion value from a criterion.
     * 
     * @param value the criterion value to be removed
     */
    public void removeCriterionValue(CriterionValueBean value) {
        
        CriterionBean criterion = value.getCriterion();
        
        if (criteria.contains(criterion)) {
            // The value is removed before the row is updated, so every variant that selected it
            // becomes unset. It then fails row validation until a new value is chosen.
            criterion.removeCriterionValue(value);
            updateCriterion(criterion);
        }
    }
    
    /**
     * Updates the criterion of the given criterion value.
     * 
     * @param value the criterion value with its criterion to be updated
     */
    public void updateCriterionValue(CriterionValueBean value) {
        
        // Call after a value's name or number changed. This prunes the row and notifies the
        // listeners.
        CriterionBean criterion = value.getCriterion();
        
        if (criteria.contains(criterion)) {
            updateCriterion(criterion);
        }
    }
    
    /**
     * Adds a variant to this model.
     * 
     * @param variant the variant to be added
     */
    public void addVariant(VariantBean variant) {

        // A new variant gets the first value of each criterion that has values, and existing
        // selections are kept. Criteria without values leave it unset, which makes
        // getVariantStatus fail.
        if (!variants.contains(variant)) {
            variants.add(variant);

            for(CriterionVariantRow row : rows) {
                CriterionBean criterion = row.getCriterion();
                List<CriterionValueBean> values = criterion.getCriterionValues();
                
                if (!values.isEmpty()) {
                    
                    if (row.getCriterionValue(variant) == null) {
                        row.setCriterionValue(variant, values.get(0));
                    }
                }
            }
            
            notifyUpdate();
        }
    }

    public void updateVariant(VariantBean variant) {

        if (variants.contains(variant)) {
            notifyUpdate();
        }
    }

    /**
     * Removes the specified variant from this model.
     * 
     * @param variant the variant to be removed
     */
    public void removeVariant(VariantBean variant) {

        if (variants.contains(variant)) {

            // Entries are removed from every row before the variant itself, so no row keeps a
            // value for a variant outside the model.
            for (CriterionVariantRow workingRow : rows) {
                workingRow.revokeVariant(variant);
            }

            variants.remove(variant);
            notifyUpdate();
        }
    }

    /**
     * Read-only view; changes must go through the model so rows and listeners stay in step.
     */
    public List<VariantBean> getVariants() {

    	return Collections.unmodifiableList(variants);
    }

    public List<CriterionBean> getCriteria() {
    
    	return Collections.unmodifiableList(criteria);
    }

    public List<CriterionVariantRow> getRows() {
    	
    	return Collections.unmodifiableList(rows);
    }
    
    /**
     * Creates a new criterion bean with default-name
     * 
     * @return the new criterion bean
     */
    public CriterionBean createCriterion() {
        return createCriterion(false);
    }

    /**
     * Creates a new criterion bean with default-name
     * 
     * @param persistent if the criterion should be persistent
     * @return the new criterion bean
     */
    public CriterionBean createCriterion(boolean persistent) {

        // The bean is not added to the model; the caller must call addCriterion.
        String name = getName(criteria, CRITERION_NAME_PATTERN);

        if (name != null) {
            CriterionBean cb = new CriterionBean(changeNotification, this, persistent);
            cb.setName(name);
            return cb;
        }

        return null;
    }

    /**
     * Creates a new criterion value for the given criterion.
     * 
     * @param criterion the criterion of the new value
     * @param criterionValues the existing values, used to choose a free name and value
     * @return the new criterion value
     */
    public CriterionValueBean createCriterionValue(CriterionBean criterion,
            List<CriterionValueBean> criterionValues) {
        
        return createCriterionValue(criterion, criterionValues, false);
    }

    /**
     * Creates a new criterion value for the given criterion.
     * 
     * @param criterion the criterion of the new value
     * @param criterionValues the existing values, used to choose a free name and value
     * @param persistent if the criterion value should be persistent
     * @return the new criterion value
     */
    public CriterionValueBean createCriterionValue(CriterionBean criterion,
            List<CriterionValueBean> criterionValues, boolean persistent) {

        // The name and number are chosen against the given list, not the criterion's own list. The
        // new value is not added to the criterion.
        String name = getName(criterionValues, VALUE_NAME_PATTERN);
        int value = nextFreeValue(criterionValues);
        
        CriterionValueBean cvb = new CriterionValueBean(changeNotification, this, criterion,
                persistent);
        cvb.setName(name);
        cvb.setValue(value);
        
        return cvb;
    }

    /**
     * Creates a new variant bean with default-name
     * 
     * @return the new variant bean
     */
    public VariantBean createVariant() {
        return createVariant(false);
    }

    /**
     * Creates a new variant bean with default-name
     * 
     * @param persistent if the variant should be persistent
     * 
     * @return the new variant bean
     */
    public VariantBean createVariant(boolean persistent) {

        String name = getName(variants, VARIANT_NAME_PATTERN);

        if (name != null) {
            VariantBean vb = new VariantBean(changeNotification, this, persistent);
            vb.setName(name);
            return vb;
        }

        return null;
    }

    public IEvsModel getEvsValues() {

        // The view reads the live lists, so every call reflects the model's state at that moment.
        return new IEvsModel() {

            @Override
            public String getCommunicationCriterionName() {

                // The first criterion marked com wins; null if none is marked.
                for (CriterionBean cb : criteria) {
                    if (cb.isCom()) {
                        return cb.getName();
                    }
                }
                return null;
            }
            
            @Override
            public String getDiagnosticCriterionName() {

                for (CriterionBean cb : criteria) {
                    if (cb.isDiag()) {
                        return cb.getName();
                    }
                }
                return null;
            }

            public List<String> getCriterionNames() {

                List<String> criterionNames = new ArrayList<>(criteria.size());

                for (CriterionBean criterion : criteria) {
                    criterionNames.add(criterion.getName());
                }

                return criterionNames;
            }

            public List<String> getVariantNames() {

                List<String> variantNames = new ArrayList<>(variants.size());

                for (VariantBean variant : variants) {
                    variantNames.add(variant.getName());
                }

                return variantNames;
            }

            public Pair<String, BigInteger> getCriterionValue(String criterionName,
                    String variantName) {

                // Rows are matched by criterion name and the first match is used. Null if no
                // criterion has that name.
                for(CriterionVariantRow row : rows) {
                    if (row.getName().equals(criterionName)) {
                        CriterionValueBean cvb = row.getCriterionValue(findVariant(variantName));
                        if (cvb == null) {
                            return null;
                        }
                        return new Pair<String, BigInteger>(cvb.getName(), BigInteger.valueOf(cvb
                                .getValue()));
                    }
                }

                return null;
            }

            // A new list is built on each call; null if no criterion has that name.
            public List<Pair<String, BigInteger>> getCriterionValues(String criterionName) {

                for (CriterionBean criterion : criteria) {
                    if (criterion.getName().equals(criterionName)) {
                        List<CriterionValueBean> allCriterionValues = criterion.getCriterionValues();
                        List<Pair<String, BigInteger>> criterionValues = new ArrayList<>(
                                allCriterionValues.size());

                        for (CriterionValueBean cvb : allCriterionValues) {
                            criterionValues.add(new Pair<String, BigInteger>(cvb.getName(),
                                    BigInteger.valueOf(cvb.getValue())));
                        }

                        return criterionValues;
                    }
                }

                return null;
            }
        };
    }

    /**
     * The first variant with that name is returned; null if none has it.
     */
    private VariantBean findVariant(String variantName) {

        for(VariantBean vb : variants) {
            if (vb.getName().equals(variantName)) {
                return vb;
            }
        }
        return null;
    }

    /**
     * Returns the first pattern name with the lowest index that no bean uses. Example: names
     * {Criterion_1, Criterion_3} give a bound of 3; Criterion_1 is taken, so Criterion_2 is
     * returned.
     */
    private String getName(List<? extends IBean> namedBeans, String pattern) {
        
        Set<String> names = new HashSet<>(
                Collections2.transform(namedBeans, new Function<IBean, String>() {

                    @Override
                    public String apply(IBean input) {
                        return input.getName();
                    }
                }));

        // k distinct names can block at most k of the k+1 candidates, so one is always free within
        // this bound. Duplicate names only make the set smaller.
        int upperBound = names.size() + 1;

        for (int i = 1; i <= upperBound; i++) {

            String question = String.format(pattern, i);
            if (!names.contains(question)) {
                return question;
            }
        }

        return null;
    }
    
    /**
     * Finds the smallest positive value not used by the given criterion values.
     * 
     * @param values the existing criterion values
     * @return the first free value, starting at 1
     */
    private int nextFreeValue(List<CriterionValueBean> values) {
        
        // Example: values {1, 2, 4} give a bound of 4; 1 to 3 are tried and 3 is returned. Values
        // {1, 2, 3} find no gap, so 4 is returned. An empty list returns 1, and 0 is never chosen.
        List<Integer> vals = new ArrayList<>();
        
        for (CriterionValueBean cvb : values) {
            vals.add(cvb.getValue());
        }

        int upperBound = vals.size() + 1;

        for (int i = 1; i < upperBound; i++) {

            if (!vals.contains(i)) {
                return i;
            }
        }

        return upperBound;
    }
    /**
     * Adds a model listener to this model.
     * 
     * @param listener the listener to be added to this model
     */
    public void addListener(IEVSBeanModelListener listener) {
        
        // Duplicates are ignored, so a listener is called once per update.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Removes the specified listener from this model.
     * 
     * @param listener the listener to be removed
     */
    public void removeListener(IEVSBeanModelListener listener) {
        
        if (listeners.contains(listener)) {
            listeners.remove(listener);
        }
    }

    /**
     * Notifies the listeners of this model that an update has occurred.
     */
    private void notifyUpdate() {

        // Listeners are called in registration order directly on the list. A listener must not add
        // or remove listeners from within notifyUpdate.
        for (IEVSBeanModelListener listener : listeners) {
            listener.notifyUpdate();
        }
    }
    
    /**
     * The interface for model listeners. Notifies the listener in case of an update.
     */
    public interface IEVSBeanModelListener {
        
        /**
         * Will be called whenever an update to the model occurs.
         */
        void notifyUpdate();
    }
}
