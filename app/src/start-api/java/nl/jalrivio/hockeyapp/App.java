/*
 * App is declared as an abstract subclass of LisaApp whose one member hands out the
 * ApplicationComponent. Code typed against App reaches the dependency graph through that member.
 */
package nl.jalrivio.hockeyapp;

import nl.jalrivio.framework.LisaApp;
import nl.jalrivio.hockeyapp.di.ApplicationComponent;

/**
 * Declaration only, never compiled to a class: the signature of App
 * (app/src/start/java/nl/jalrivio/hockeyapp/App.kt) as the stage-1 code of the module `app` uses
 * it (view models take the App, the notification worker reads its component). App.kt itself is
 * compiled in stage 2 (module `app-start`), beside the DaggerApplicationComponent that it builds;
 * the module `app` reads this file with kotlinc and javac (-implicit:none) for the type only.
 */
public abstract class App extends LisaApp {

    /**
     * Returns the ApplicationComponent held by the application.
     */
    public abstract ApplicationComponent getAppComponent();
}
