package gov.bellerex.serpent.customLexer;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;

/**
 * Changes the types of tokens inside some card blocks, using counts read from earlier tokens in
 * the same block.
 */
public class SerpentLexer extends lexerFunctions {
	public SerpentLexer(){
		super();
	}
	public SerpentLexer(CharStream input) {
		this(input, new RecognizerSharedState());
	}

	public SerpentLexer(CharStream input, RecognizerSharedState state) {
		super(input, state);
	}
	
    
    @Override
    public Token nextToken(){ 
    	// The return value is ignored. The token handed out comes from the queue that emit fills.
    	super.nextToken();
    	if(tokens.isEmpty()){
    		return Token.EOF_TOKEN;
    	}
    	Token firstToken = tokens.removeFirst();
    	int tt=firstToken.getType();
    	
    	// A card keyword starts a new block and clears every count, so no count carries over
    	// between cards. The keyword token itself is never retyped.
    	if(contains(CardList,tt)){
    		CardState = tt;
    		VarReset();
    	}
    	// token types of the card keywords handled below
    	if(CardState == 9 && tt != 9){
    		firstToken = this.CaseMatrix(firstToken);
    	}
    	if(CardState ==201 && tt != 201){
    		firstToken = this.Coef(firstToken);
    	}
    	if(CardState ==228 && tt != 228){
    		firstToken = this.Hisv(firstToken);
    	}
    	if(CardState ==358 && tt != 358){
    		firstToken = this.Set(firstToken);
    	}
    	if(CardState ==177 && tt != 177){ //wwgen not supported yet!
    		firstToken = this.Wwgen(firstToken);
    	}
    	if(CardState ==327 && tt != 327){
    		firstToken = this.Lat(firstToken);
    	}
    	
    	System.out.println("firstToken: "+ firstToken);
    	return firstToken;
    }

}
