/*
 * Declares a lookup of earlier passwords, as a set without duplicates, for a given Authentication.
 */
package nl._42.password.validation;

import java.util.Set;

import org.springframework.security.core.Authentication;

public interface OldPasswordRepository {

	Set<String> getOldPasswords(Authentication authentication);

}
