package nc.core.systemutil.enums;

/**
 * Stand-in for the type of the same name in the maker's system util library, which no registry
 * serves.
 */
public enum SortingOrderEnum {
    ASC, DESC
}
