/*
 * Supplies the Token produced by DataSourceModule.token.
 */
package unnamed;

public final class TokenFactory extends Factory<Token> {
    public TokenFactory(DataSourceModule module) {
        super(module::token);
    }
}
