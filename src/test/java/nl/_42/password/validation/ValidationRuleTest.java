/*
 * Tests a validation rule that looks up a user's old passwords: a password not in that set passes,
 * and a reused one fails with the given message.
 */
package nl._42.password.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Set;

import org.junit.Test;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;

public class ValidationRuleTest {

	@Test
	public void rejectsAnOldPasswordWithTheReason() {
		// The lookup ignores the authentication and returns the same one-entry set for every user.
		OldPasswordRepository oldPasswords = authentication -> Set.of("old");
		ValidationRule rule = (password, authentication) -> {
			if (oldPasswords.getOldPasswords(authentication).contains(password)) {
				throw new PasswordValidationFailedException("password was used before");
			}
		};
		var user = new UsernamePasswordAuthenticationToken("user", "old");
		// "new" is not in the set, so no exception is thrown; one here would fail the test before
		// the rejection is checked.
		rule.validate("new", user);
		PasswordValidationFailedException e = assertThrows(PasswordValidationFailedException.class,
				() -> rule.validate("old", user));
		assertEquals("password was used before", e.getMessage());
	}

}
