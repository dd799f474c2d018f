/*
 * The two selection modes that TallyBookRepository reports through getSelectionMode.
 */
package tally;

public enum SelectionMode {
    SingleSelect,
    MultiSelect;
}
