package gov.bellerex.serpent.customLexer;

import gov.bellerex.serpent.parser.antlr.lexer.InternalSerpentLexer;

import java.util.ArrayDeque;
import java.util.Deque;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.CommonToken;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;

public class lexerFunctions extends InternalSerpentLexer {

	public lexerFunctions(){
		super();
	}
	public lexerFunctions(CharStream input) {
		this(input, new RecognizerSharedState());
	}

	public lexerFunctions(CharStream input, RecognizerSharedState state) {
		super(input, state);
	}
	
	/**
	 * emit fills this queue in source order, and nextToken takes from its front, one token per
	 * call.
	 */
	Deque<Token> tokens = new ArrayDeque<Token>();
	
	// Override the emit() method to add created tokens into a data structure
	public void emit(Token token) {
        // The base nextToken returns state.token, so the token must be set here as well as queued.
        state.token = token;
        tokens.addLast(token);
    }
	
	// Card States (token types of the card keywords)
	int CardState = 0;
	int[] CardList = {Branch, Cell, Casematrix, Coef, Datamesh, Dep, Det, Dtrans, Div, Disp, Ene, Ftrans, Fun,
			Hisv, Ifc, Include, Lat, Ltrans, Mat, Mesh, Mix, Nest, Particle, Pbed, Phb, Pin, Plot, Sample, Sens, Set,
			Solid, Src, Srtrans, Strans, Surf, Therm, Thermstoch, Tme, Trans, Transv, Transa, Transb, Utrans, Wwgen,
			Wwin};
	
	//CaseMatrix, Coef and Hisv Block Variables
	int NHIS=-1;
	int NBU=-1;
	int NBR=-1;
	float BU = -1;
	
	//SET Block Variables
	int NZIA=-1;
	int NMAT=-1;
	
	//LAT Block Variables
	int LatType = -1;
	int NR = -1;
	int NS = -1;
	
	// generic booleans
	boolean foundNHIS = false;
	boolean foundNBU = false;
	boolean NBRloop = false;
	boolean foundNBR = false;
	boolean foundBU = false;
	boolean foundIter_nuc = false;
	boolean foundNZIA = false;
	boolean foundNMAT = false;
	boolean NMATloop = false;
	
	//Dummy counters for each card block
	int Entries = 0;
	int Entries2 = 0;
	int Counter = 0;
	int Counter2 = 0;
	
	/**
	 * -1 means "not read yet" for every count. A value of -1 parsed from the input also counts as
	 * unread.
	 */
	public void VarReset(){
		//CaseMatrix, Coef and Hisv Block Variables
		this.NHIS=-1;
		this.NBU=-1;
		this.NBR=-1;
		this.BU = -1;
		
		//SET Block Variables
		this.NZIA=-1;
		this.NMAT=-1;
		
		//LAT Block Variables
		this.LatType = -1;
		this.NR = -1;
		this.NS = -1;
		
		// generic booleans
		this.foundNHIS = false;
		this.foundNBU = false;
		this.NBRloop = false;
		this.foundNBR = false;
		this.foundBU = false;
		this.foundIter_nuc = false;
		this.foundNZIA = false;
		this.foundNMAT = false;
		this.NMATloop = false;
		
		//Dummy counters for each card block
		this.Entries = 0;
		this.Entries2 = 0;
		this.Counter = 0;
		this.Counter2 = 0;
	}

/**
 * Linear scan; an empty array gives false.
 */
public static boolean contains(final int[] arr, final int toCheckValue) {
    for (final int element : arr) {
        if (element == toCheckValue) {
            return true;
        }
    }
    return false;
}

    public class CustomToken extends CommonToken {
		private static final long serialVersionUID = 1L;

		public CustomToken(int type) {
            super(type);
        }
    }
    
    public CustomToken emptyToken(Token token) {
    	    // Zero-length token (start 0, stop -1) at the given token's line, column and index.
    	    // The two factories below work the same way, with types RULE_CUSTOM_ID and
    	    // RULE_CUSTOM_DOUBLE.
    	    CustomToken extraToken = new CustomToken(RULE_EMPTY_TOKEN);
        extraToken.setText("\u00a5");
        extraToken.setLine(token.getLine());
        extraToken.setTokenIndex(token.getTokenIndex());
        extraToken.setCharPositionInLine(token.getCharPositionInLine());
        extraToken.setStartIndex(0);
        extraToken.setStopIndex(-1);
        return extraToken;
    }
	public CustomToken CustomIDToken(Token token) {
	    	CustomToken extraToken = new CustomToken(RULE_CUSTOM_ID);
	    extraToken.setText("\u00a5\u00a5");
	    extraToken.setLine(token.getLine());
	    extraToken.setTokenIndex(token.getTokenIndex());
	    extraToken.setCharPositionInLine(token.getCharPositionInLine());
	    extraToken.setStartIndex(0);
	    extraToken.setStopIndex(-1);
	    return extraToken;
	}
	public CustomToken CustomDoubleToken(Token token) {
	    	CustomToken extraToken = new CustomToken(RULE_CUSTOM_DOUBLE);
	    	extraToken.setText("\u00a5\u00a5\u00a5");
	    	extraToken.setLine(token.getLine());
	    	extraToken.setTokenIndex(token.getTokenIndex());
	    	extraToken.setCharPositionInLine(token.getCharPositionInLine());
	    	extraToken.setStartIndex(0);
	    	extraToken.setStopIndex(-1);
	    	return extraToken;
	}
	
	/**
	 * Example "2 h1 h2 3 0.0 1.0 2.0 1 x 2 y z": NHIS=2, so h1 and h2 become CUSTOM_ID. NBU=3, so
	 * the three values become CUSTOM_DOUBLE. After that, each integer is an NBR count, and that many
	 * following tokens become CUSTOM_ID: x, then y and z.
	 */
	Token CaseMatrix(Token firstToken){
		int type = firstToken.getType();
		
		// As in every block method, hidden tokens (comments, white space, empty tokens) pass through unchanged and are not
		// counted.
		if(type != RULE_WS && type != RULE_ML_COMMENT && type != RULE_SL_COMMENT && type != RULE_EMPTY_TOKEN){
    		String tokentext = firstToken.getText();

			if(NHIS == -1){
				try{
					NHIS = Integer.parseInt(tokentext);
					Counter = 0;
			    }
			    catch(Exception e){
			    }
			}
			if(Counter<NHIS && foundNHIS && !foundNBU && !NBRloop) {
				firstToken.setType(RULE_CUSTOM_ID);
				Counter++;
			}
			else if(Counter==NHIS && foundNHIS && !foundNBU && !NBRloop) {
				try{
					NBU = Integer.parseInt(tokentext);
					Counter = 0;
			    }
			    catch(Exception e){
			    }
			}
			if(Counter<NBU && foundNBU && !NBRloop){
				firstToken.setType(RULE_CUSTOM_DOUBLE);
				Counter++;
			}
			if(NBRloop){
				if(Counter<NBR && Counter!=-1) {
					firstToken.setType(RULE_CUSTOM_ID);
					Counter++;
				}
				else if(Counter==NBR) {
					try{
						NBR = Integer.parseInt(tokentext);
						Counter = 0;
				    }
				    catch(Exception e){
				    }
				}
				
				if(NBR == -1) {
					try{
						NBR = Integer.parseInt(tokentext);
						Counter = 0;
				    }
				    catch(Exception e){
				    }
				}
			}
		}
		// Flags are set only after the token is handled, so a token that supplies a count is not
		// retyped in the same call.
		if(NHIS!=-1){foundNHIS=true;}
		if(NBU!=-1){foundNBU=true;}
		if(foundNHIS && foundNBU && Counter==NBU && !NBRloop){
			NBRloop=true;
		}
				
		return firstToken;
	}
	
	/**
	 * Works like CaseMatrix without NHIS. The first integer is NBU, the next NBU tokens become
	 * CUSTOM_DOUBLE, and then the NBR-counted groups become CUSTOM_ID.
	 */
	Token Coef(Token firstToken){
		
		int type = firstToken.getType();
		
		if(type != RULE_WS && type != RULE_ML_COMMENT && type != RULE_SL_COMMENT && type != RULE_EMPTY_TOKEN){
    		String tokentext = firstToken.getText();

			if(NBU == -1){
				try{
					NBU = Integer.parseInt(tokentext);
					Counter = 0;
			    }
			    catch(Exception e){
			    }
			}
			
			if(Counter<NBU && foundNBU && !NBRloop) {
				firstToken.setType(RULE_CUSTOM_DOUBLE);
				Counter++;
			}
			if(NBRloop){
				if(Counter<NBR && Counter!=-1) {
					firstToken.setType(RULE_CUSTOM_ID);
					Counter++;
				}
				else if(Counter==NBR) {
					try{
						NBR = Integer.parseInt(tokentext);
						Counter = 0;
				    }
				    catch(Exception e){
				    }
				}
				
				if(NBR == -1) {
					try{
						NBR = Integer.parseInt(tokentext);
						Counter = 0;
				    }
				    catch(Exception e){
				    }
				}
			}

		}
				
		if(NBU!=-1){foundNBU=true;}
		if(foundNBU && Counter==NBU && !NBRloop){
			NBRloop=true;
		}
		
		return firstToken;
	}
	

	
	/**
	 * Repeating groups of a float BU, an integer NBR, then NBR tokens retyped CUSTOM_ID. For
	 * example, "5.0 2 a b 10.0 1 c" retypes a, b and c.
	 */
	Token Hisv(Token firstToken){
		
		int type = firstToken.getType();
		
		if(type != RULE_WS && type != RULE_ML_COMMENT && type != RULE_SL_COMMENT && type != RULE_EMPTY_TOKEN){
    		String tokentext = firstToken.getText();
    		
    		// A finished group clears BU and NBR, so this token is read as the next BU.
    		if(Counter==NBR && foundNBR){
    			Counter = 0;
    			foundNBR = false;
    			foundBU = false;
    			BU = -1;
    			NBR=-1;
    		}
    		
    		if(BU == -1){
    			try{
					BU = Float.parseFloat(tokentext);
					Counter = 0;
			    }
			    catch(Exception e){
			    }
    		}
    		if(NBR==-1 && foundBU){
    			try{
    				NBR = Integer.parseInt(tokentext);
					Counter = 0;
			    }
			    catch(Exception e){
			    }
			}
    		if(Counter<NBR && foundNBR) {
    			firstToken.setType(RULE_CUSTOM_ID);
				Counter++;
			}
		}
		
		if(BU!=-1){foundBU=true;}
		if(NBR!=-1){foundNBR=true;}
		
		return firstToken;
	}
	
	/**
	 * After an iter_nuc token, the third token that follows is NZIA. The next NZIA tokens are
	 * counted but keep their type. After that, each integer is an NMAT count, and that many
	 * following tokens become CUSTOM_ID.
	 */
	Token Set(Token firstToken){
		
		int type = firstToken.getType();
		
		if(type != RULE_WS && type != RULE_ML_COMMENT && type != RULE_SL_COMMENT && type != RULE_EMPTY_TOKEN){
    		String tokentext = firstToken.getText();
			
    		if(foundIter_nuc && Entries<3){
    			Entries++;
    		}
    		
    		if(foundIter_nuc && NZIA==-1 && Entries == 3){
				try{
					NZIA = Integer.parseInt(tokentext);
					Counter = 0;
			    }
			    catch(Exception e){
			    }
			}
    		
    		if(foundIter_nuc && Counter<NZIA && foundNZIA && !NMATloop) {
    			Counter++;
    		}
    		
    		// This is checked after the counting above, so the iter_nuc token is not one of the
    		// three entries.
    		if(type==Iter_nuc){
    			foundIter_nuc = true;
    		}
    		
    		if(NMATloop){
				if(Counter<NMAT && NMAT!=-1) {
					firstToken.setType(RULE_CUSTOM_ID);
					Counter++;
				}
				else if(Counter==NMAT) {
					try{
						NMAT = Integer.parseInt(tokentext);
						Counter = 0;
				    }
				    catch(Exception e){
				    }
				}
				
				if(NMAT == -1) {
					try{
						NMAT = Integer.parseInt(tokentext);
						Counter = 0;
				    }
				    catch(Exception e){
				    }
				}
			}
		}
		
		if(NZIA!=-1){foundNZIA=true;}
		if(foundNZIA && Counter==NZIA && !NMATloop){
			NMATloop=true;
		}
		
		return firstToken;
	}
	
	/**
	 * Counts tokens after the keyword: the 2nd is LatType, and for type 4 the 5th is NR. From the
	 * 6th on, each group is NS, two more tokens, then NS tokens retyped CUSTOM_ID. Groups repeat
	 * while Counter <= NR, which gives NR+1 groups. For example, with NR=1, "2 a b x y 1 c d z" retypes
	 * x, y and z.
	 */
	Token Lat(Token firstToken){
		
		int type = firstToken.getType();
		
		// The sign of a signed x0 or y0 is a token of its own and is not counted as an entry.
		if(type != RULE_WS && type != RULE_ML_COMMENT && type != RULE_SL_COMMENT && type != RULE_EMPTY_TOKEN && type != PlusSign && type != HyphenMinus){
    		String tokentext = firstToken.getText();
    		Entries++;
    		if(Entries==2){
    			try{
    				LatType = Integer.parseInt(tokentext);
			    }
			    catch(Exception e){
			    }
    		}
    		if(Entries==5&&LatType==4){
    			try{
    				NR = Integer.parseInt(tokentext);
			    }
			    catch(Exception e){
			    }
    		}
    		if(Counter<=NR&&Entries>5){

    			Entries2++;
    			if(Entries2 == 1){
    				try{
        				NS = Integer.parseInt(tokentext);
    			    }
    			    catch(Exception e){
    			    }
    			}
    			if(Entries2>3){
    				Counter2++;
    				// An NS of 1 or less still retypes exactly one token per group.
    				if(Counter2<NS){
    					firstToken.setType(RULE_CUSTOM_ID);//multiple
    				}
    				else{
    					firstToken.setType(RULE_CUSTOM_ID);//multiple
    					Counter++;
    					Entries2=0;
    					Counter2=0;
    				}
    				
    			}
    		}
			}

		return firstToken;
	}
	
	/**
	 * Leaves the token unchanged and only prints its text.
	 */
	Token Wwgen(Token firstToken){
		//IF YOU GET HERE YOU ARE USING A CARD THAT'S NOT SUPPORTED YET
		
		int type = firstToken.getType();
		
		if(type != RULE_WS && type != RULE_ML_COMMENT && type != RULE_SL_COMMENT && type != RULE_EMPTY_TOKEN){
			String tokentext = firstToken.getText();
			System.out.println("Hey, You shouldn't be using this card: " + tokentext);
		}
		return firstToken;
	}
	
}
