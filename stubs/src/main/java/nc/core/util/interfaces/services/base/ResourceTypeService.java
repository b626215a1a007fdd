package nc.core.util.interfaces.services.base;

/**
 * Stand-in for a contract of the maker's util library, which no registry serves. No member of it
 * is called in this library, so it declares none.
 */
public interface ResourceTypeService {
}
