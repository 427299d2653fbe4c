/*
 * Adds no state to CardImpl. It only reports the Srtrans_Card metaclass from the package
 * singleton, so reflective calls see that type.
 */
package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.SerpentPackage;
import gov.bellerex.serpent.serpent.Srtrans_Card;

import org.eclipse.emf.ecore.EClass;

public class Srtrans_CardImpl extends CardImpl implements Srtrans_Card
{
    protected Srtrans_CardImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return SerpentPackage.eINSTANCE.getSrtrans_Card();
    }

} //Srtrans_CardImpl
