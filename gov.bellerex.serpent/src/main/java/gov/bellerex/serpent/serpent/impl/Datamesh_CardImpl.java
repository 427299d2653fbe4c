package gov.bellerex.serpent.serpent.impl;

import gov.bellerex.serpent.serpent.Datamesh_Card;
import gov.bellerex.serpent.serpent.SerpentPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Datamesh Card</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class Datamesh_CardImpl extends CardImpl implements Datamesh_Card {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Datamesh_CardImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SerpentPackage.eINSTANCE.getDatamesh_Card();
	}

} //Datamesh_CardImpl
