/*
 * Shared list of live use case names; UseCase locks INSTANCE whenever it changes the list.
 */
package app.base;

import java.util.ArrayList;

   public final class UseCaseRegistry {
    public static final ArrayList<String> useCaseNames = new ArrayList<>();

    public static final UseCaseRegistry INSTANCE = new UseCaseRegistry();

}
