/*
 * One row of a linear equation system used by a constraint solver. A row holds a key variable, a
 * float constant and weighted variables kept in RowVariables, and reads as key = constant + terms.
 * The init methods fill the row with a constraint shape, mostly as signed coefficients with any
 * margin folded into the constant, and return this so calls can be chained. pivotOn rewrites the
 * row as the definition of a chosen variable. tryRemove, getPivotKey and getPivotCandidate ask
 * RowVariables which variable to pivot on.
 */
package unnamed;

public class LinearSolverRow implements EquationSystem.Row {
    public final RowVariables variables;
    /**
     * The variable this row defines; it is null until initVariable or pivotOn sets it, and
     * buildString prints it as 0.
     */
    public SystemVariable key;
    public float constant;
    public boolean flagged;
    /**
     * Set by initVariable, and by tryRemove when no terms remain; reset clears it but clear does
     * not.
     */
    public boolean dirty;

    public LinearSolverRow(SolverCache cache) {
        key = null;
        constant = 0.0f;
        flagged = false;
        dirty = false;
        variables = new RowVariables(this, cache);
    }

    /**
     * Fixes a variable to a value: the variable becomes the key and the constant holds the value.
     * The variable's computedValue is also set at once, so value 8 gives key = 8.0.
     */
    public LinearSolverRow initVariable(SystemVariable solverVariable, int value) {
        key = solverVariable;
        constant = (float) value;
        solverVariable.computedValue = (float) value;
        dirty = true;

        return this;
    }

    /**
     * Builds the difference of two variables with the margin as the constant. A negative margin is
     * made positive and both signs are flipped: margin 5 gives 5 - a + b, and margin -5 gives 5 +
     * a - b. A zero margin leaves the constant as it was.
     */
    public LinearSolverRow initEquality(SystemVariable solverVariable, SystemVariable solverVariable2, int margin) {
        boolean toNegate = false;
        if (margin != 0) {
            if (margin < 0) {
                margin *= -1;
                toNegate = true;
            }
            constant = (float) margin;
        }
        if (!toNegate) {
            variables.add((SystemVariable) solverVariable, -1.0f);
            variables.add((SystemVariable) solverVariable2, 1.0f);
        } else {
            variables.add((SystemVariable) solverVariable, 1.0f);
            variables.add((SystemVariable) solverVariable2, -1.0f);
        }
        return this;
    }

    @Override
    public void copyFrom(EquationSystem.Row row) {
        if (row instanceof LinearSolverRow) {
            LinearSolverRow other = (LinearSolverRow) row;
            key = null;
            variables.clear();
            for (int i = 0; i < other.variables.size; i++) {
                SystemVariable solverVariable = other.variables.getVariable(i);
                float variableValue = other.variables.getValue(i);
                variables.add(solverVariable, variableValue, true);
            }
        }
    }

    @Override
    public void clear() {
        variables.clear();
        key = null;
        constant = 0.0f;
    }

    /**
     * Unlike clear, this also resets dirty.
     */
    public void reset() {
        key = null;
        variables.clear();
        constant = 0.0f;
        dirty = false;
    }

    public LinearSolverRow addVariable(SystemVariable solverVariable, int value) {
        variables.add(solverVariable, value);

        return this;
    }

    /**
     * Counts as empty only with no key, a zero constant and no terms.
     */
    public boolean isEmpty() {
        return key == null && constant == 0.0f && variables.size == 0;
    }

    /**
     * Handles the margin's sign the same way as initEquality; the third variable always takes the
     * second variable's sign.
     */
    public LinearSolverRow initThreeWay(SystemVariable solverVariable, SystemVariable solverVariable2, SystemVariable solverVariable3, int margin) {
        boolean isNegSlack = false;
        if (margin != 0) {
            if (margin < 0) {
                margin *= -1;
                isNegSlack = true;
            }
            constant = (float) margin;
        }
        if (!isNegSlack) {
            variables.add((SystemVariable) solverVariable, -1.0f);
            variables.add((SystemVariable) solverVariable2, 1.0f);
            variables.add((SystemVariable) solverVariable3, 1.0f);
        } else {
            variables.add((SystemVariable) solverVariable, 1.0f);
            variables.add((SystemVariable) solverVariable2, -1.0f);
            variables.add((SystemVariable) solverVariable3, -1.0f);
        }
        return this;
    }

    /**
     * Like initThreeWay, except that the third variable takes the first variable's sign.
     */
    public LinearSolverRow initThreeWayNegated(SystemVariable solverVariable, SystemVariable solverVariable2, SystemVariable solverVariable3, int margin) {
        boolean isNegSlack = false;
        if (margin != 0) {
            if (margin < 0) {
                margin *= -1;
                isNegSlack = true;
            }
            constant = (float) margin;
        }
        if (!isNegSlack) {
            variables.add((SystemVariable) solverVariable, -1.0f);
            variables.add((SystemVariable) solverVariable2, 1.0f);
            variables.add((SystemVariable) solverVariable3, -1.0f);
        } else {
            variables.add((SystemVariable) solverVariable, 1.0f);
            variables.add((SystemVariable) solverVariable2, -1.0f);
            variables.add((SystemVariable) solverVariable3, 1.0f);
        }
        return this;
    }

    // Ties two spans together in proportion to their weights.
    public LinearSolverRow initWeightedMatch(float currentWeight, float totalWeight, float nextWeight, SystemVariable firstStart, SystemVariable firstEnd, SystemVariable secondStart, SystemVariable secondEnd) {
        constant = 0.0f;
        // When the total weight is zero or both weights are equal, the two spans get matching unit
        // coefficients: firstStart - firstEnd + secondEnd - secondStart.
        if (totalWeight != 0.0f && currentWeight != nextWeight) {
            // A zero weight on one side keeps only the other span's two terms at +1 and -1.
            if (currentWeight == 0.0f) {
                variables.add(firstStart, 1.0f);
                variables.add(firstEnd, -1.0f);
            } else if (nextWeight == 0.0f) {
                variables.add(secondStart, 1.0f);
                variables.add(secondEnd, -1.0f);
            } else {
                // The total cancels out, leaving currentWeight / nextWeight; weights 1 and 2 put
                // 0.5 on the second span.
                float ratio = currentWeight / totalWeight / (nextWeight / totalWeight);
                variables.add(firstStart, 1.0f);
                variables.add(firstEnd, -1.0f);
                variables.add(secondEnd, ratio);
                variables.add(secondStart, -ratio);
            }
        } else {
            variables.add(firstStart, 1.0f);
            variables.add(firstEnd, -1.0f);
            variables.add(secondEnd, 1.0f);
            variables.add(secondStart, -1.0f);
        }
        return this;
    }

    /**
     * Half the sum of the last two variables minus half the sum of the first two, with the offset
     * negated into the constant, so f = 4 gives constant -4.0.
     */
    public LinearSolverRow initCenter(SystemVariable solverVariable, SystemVariable solverVariable2, SystemVariable solverVariable3, SystemVariable solverVariable4, float f) {
        variables.add((SystemVariable) solverVariable3, 0.5f);
        variables.add((SystemVariable) solverVariable4, 0.5f);
        variables.add((SystemVariable) solverVariable, -0.5f);
        variables.add((SystemVariable) solverVariable2, -0.5f);
        constant = -f;

        return this;
    }

    /**
     * If the second and third variables are the same, the paddings and bias are ignored and the
     * row is first + fourth - 2 * shared. A bias of 0.5 weights both pairs by 1, a bias at or
     * below 0 keeps only the first pair with padding1, and a bias at or above 1 keeps only the
     * second pair with padding2. Any other bias weights the first pair by 1 - bias and the second
     * by bias.
     */
    public LinearSolverRow initBetween(SystemVariable solverVariable1, SystemVariable solverVariable2, int padding1, float bias, SystemVariable solverVariable3, SystemVariable solverVariable4, int padding2) {
        float offset;
        if (solverVariable2 == solverVariable3) {
            variables.add((SystemVariable) solverVariable1, 1.0f);
            variables.add((SystemVariable) solverVariable4, 1.0f);
            variables.add((SystemVariable) solverVariable2, -2.0f);
            return this;
        }
        if (bias == 0.5f) {
            variables.add((SystemVariable) solverVariable1, 1.0f);
            variables.add((SystemVariable) solverVariable2, -1.0f);
            variables.add((SystemVariable) solverVariable3, -1.0f);
            variables.add((SystemVariable) solverVariable4, 1.0f);
            if (padding1 > 0 || padding2 > 0) {
                // Paddings 8 and 4 give constant -4.0; when neither padding is positive, the
                // constant is left as it was.
                constant = (-padding1) + padding2;
            }
        } else if (bias <= 0.0f) {
            variables.add((SystemVariable) solverVariable1, -1.0f);
            variables.add((SystemVariable) solverVariable2, 1.0f);
            constant = (float) padding1;
        } else if (bias >= 1.0f) {
            variables.add((SystemVariable) solverVariable3, -1.0f);
            variables.add((SystemVariable) solverVariable4, 1.0f);

            constant = (float) padding2;
        } else {
            offset = 1.0f - bias;
            this.variables.add(solverVariable1, 1.0f - bias);
            this.variables.add(solverVariable2, -1.0f * (1.0f - bias));
            this.variables.add(solverVariable3, -1.0f * bias);
            this.variables.add(solverVariable4, 1.0f * bias);
            if (padding1 > 0 || padding2 > 0) {
                // Bias 0.25 with paddings 8 and 4 gives -8 * 0.75 + 4 * 0.25 = -5.0.
                constant = (-padding1) * offset + padding2 * bias;
            }
        }

        return this;
    }

    /**
     * Adds two new error variables of the given strength from the system, one at +1 and one at -1.
     */
    public LinearSolverRow initError(EquationSystem linearSystem, int strength) {
        variables.add(linearSystem.createErrorVariable(strength, "ep"), 1.0f);
        variables.add(linearSystem.createErrorVariable(strength, "em"), -1.0f);
        return this;
    }

    /**
     * Builds -a + (1 - weight) b + weight c; weight 0.25 gives -a + 0.75 b + 0.25 c.
     */
    public LinearSolverRow initLinearCombination(SystemVariable solverVariable, SystemVariable solverVariable2, SystemVariable solverVariable3, float weight) {
        this.variables.add(solverVariable, -1.0f);
        this.variables.add(solverVariable2, 1.0f - weight);
        this.variables.add(solverVariable3, weight);
        return this;
    }

    /**
     * Builds -a + b + f c - f d, with no constant.
     */
    public LinearSolverRow initSplit(SystemVariable solverVariable, SystemVariable solverVariable2, SystemVariable solverVariable3, SystemVariable solverVariable4, float f) {
        this.variables.add(solverVariable, -1.0f);
        this.variables.add(solverVariable2, 1.0f);
        this.variables.add(solverVariable3, f);
        this.variables.add(solverVariable4, -f);
        return this;
    }

    /**
     * True only for a keyed row whose key is unrestricted or whose constant is not negative; a row
     * with no key never counts.
     */
    public boolean isUnrestrictedOrPositive() {
        return key != null && (key.type == SystemVariable.Type.UNRESTRICTED || !(constant < 0.0f));
    }

    /**
     * The margin's size goes into the constant. The variable gets -1 for a non-negative margin and
     * +1 for a negative one, so -3 gives 3.0 + v.
     */
    public LinearSolverRow initLessThan(SystemVariable solverVariable, int margin) {
        if (margin < 0) {
            constant = (float) (margin * -1);
            variables.add(solverVariable, 1.0f);
        } else {
            constant = (float) margin;
            variables.add(solverVariable, -1.0f);
        }
        return this;
    }

    public SystemVariable getPivotCandidate(SystemVariable avoid) {
        return variables.pickPivot(null, avoid);
    }

    public boolean hasVariable(SystemVariable f) {
        return variables.contains(f);
    }

    /**
     * Returns true only when RowVariables finds no variable to pivot on, and then the row is left
     * unchanged. Either way, the row is marked dirty if no terms remain.
     */
    public boolean tryRemove(EquationSystem linearSystem) {
        SystemVariable pickPivot = variables.findVariable(linearSystem);
        boolean hasVar = false;
        if (pickPivot == null) {
            hasVar = true;
        } else {
            pivotOn(pickPivot);
        }

        if (variables.size == 0) {
            dirty = true;
        }

        return hasVar;
    }

    /**
     * Solves the row for f. The old key, if any, moves into the terms at -1, and f is removed and
     * becomes the key. The constant and the remaining coefficients are then divided by minus f's
     * old coefficient. With a coefficient of -2 the ratio is 2 and a constant of 6 becomes 3; a
     * coefficient of -1 skips the division.
     */
    public void pivotOn(SystemVariable f) {
        if (key != null) {
            variables.add(key, -1.0f);
            key = null;
        }

        float ratio = this.variables.remove(f, true) * -1.0F;
        this.key = f;
        if (ratio != 1.0F) {
            this.constant /= ratio;
            this.variables.divideAll(ratio);
        }
    }

    @Override
    public SystemVariable getPivotKey(EquationSystem linearSystem, boolean[] restrictedVars) {
        return variables.pickPivot(restrictedVars, null);
    }

    /**
     * The weight depends on priority: 1 for priority 1 or any value outside 2 to 5, and 1e3, 1e6,
     * 1e9 and 1e12 for priorities 2 to 5.
     */
    @Override
    public void updateFromType(SystemVariable f) {
        float strength = 1f;
        if (f.priority != 1) {
            if (f.priority == 2) {
                strength = 1000f;
            } else if (f.priority == 3) {
                strength = 1000000.0f;
            } else if (f.priority == 4) {
                strength = 1000000f * 1000f;
            } else if (f.priority == 5) {
                strength = 1000000.0f * 1000000.0f;
            }
        }

        variables.add(f, strength);
    }

    /**
     * A negative constant is flipped together with all terms, so the row still states the same
     * equation.
     */
    public void ensurePositiveConstant() {
        if (constant < 0.0f) {
            constant *= -1;
            variables.invert();
        }
    }

    @Override
    public SystemVariable getKey() {
        return key;
    }

    @Override
    public String toString() {
        return buildString();
    }

    /**
     * Prints key = constant followed by signed terms, skipping zero coefficients and writing unit
     * coefficients without a number. Key x, constant 2, terms -1 a and 3 b give "x = 2.0 - a + 3.0
     * b". A row with no constant and no terms ends in 0.0.
     */
    public String buildString() {
        String description = "";

        boolean oldFirstVar = false;
        if (key == null) {
            description += "" + "0";
        } else {
            description += "" + key;
        }

        description += " = ";
        if (constant != 0.0f) {
            description += constant;
            oldFirstVar = true;
        }

        for (int i = 0; i < variables.size; ++i) {
            SystemVariable v = variables.getVariable(i);
            if (v != null) {
                float amount = variables.getValue(i);
                if (amount != 0.0f) {
                    String name = v.toString();
                    if (!oldFirstVar) {
                        if (amount < 0.0f) {
                            description += "- ";
                            amount *= -1;
                        }
                    } else if (amount > 0.0f) {
                        description += " + ";
                    } else {
                        description += " - ";
                        amount *= -1;
                    }

                    if (amount == 1.0f) {
                        description += name;
                    } else {
                        description += amount + " " + name;
                    }

                    oldFirstVar = true;
                }
            }
        }

        if (!oldFirstVar) {
            description += "0.0";
        }

        return description;
    }
}
