/*
 * Checks that TokenAcesso keeps the values from setTokenAcesso through one getTokenAcesso call,
 * then that initTokenAcesso empties every field of its shared acesso.
 */
package br.com.braronex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TokenAcessoTest {

    @Test
    public void setTokenSurvivesFirstGetAndInitEmptiesIt() {
        TokenAcesso.setTokenAcesso("abc123", "Bearer", "consulta", "2027-01-01");
        // The result is ignored; the call only shows that a get does not clear the stored values.
        TokenAcesso.getTokenAcesso();
        assertEquals("abc123", TokenAcesso.acesso.getToken());
        assertEquals("Bearer", TokenAcesso.acesso.getToken_type());
        assertEquals("consulta", TokenAcesso.acesso.getIss());
        assertEquals("2027-01-01", TokenAcesso.acesso.getExp());

        TokenAcesso.initTokenAcesso();
        assertEquals("", TokenAcesso.acesso.getToken());
        assertEquals("", TokenAcesso.acesso.getToken_type());
        assertEquals("", TokenAcesso.acesso.getIss());
        assertEquals("", TokenAcesso.acesso.getExp());
    }
}
